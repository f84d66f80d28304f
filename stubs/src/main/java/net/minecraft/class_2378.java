// Stands in for the game's registry class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
  private final Map<class_2960, T> entries = new LinkedHashMap<>();

  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
    if (registry.entries.putIfAbsent(id, entry) != null) {
      throw new IllegalStateException(id + " is already registered");
    }
    return entry;
  }

  /**
   * Missing ids give null; the game's item and block registries give air.
   */
  public T method_10223(class_2960 id) {
    return entries.get(id);
  }

  public String toString() {
    return entries.keySet().toString();
  }
}
