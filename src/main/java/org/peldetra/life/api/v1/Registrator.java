/*
 * Static helpers that pass an item or block to class_2378.method_10230, keyed by
 * class_2960.method_60655(id, name); a block also gets a class_1747 wrapper filed under the same
 * key.
 */
package org.peldetra.life.api.v1;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Registrator {
  public static class_1792 createItem(String name, class_1792 item, String id) {
    return class_2378.method_10230(
        class_7923.field_41178, class_2960.method_60655(id, name), item);
  }

  private static class_2248 createBlock(String name, class_2248 block, String id) {
    // The wrapper goes into field_41178 and the block into field_41175, both with one key.
    registerBlockItem(name, block, id);
    return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(id, name), block);
  }

  private static void registerBlockItem(String name, class_2248 block, String id) {
    class_2378.method_10230(
        class_7923.field_41178,
        class_2960.method_60655(id, name),
        new class_1747(block, new class_1792.class_1793()));
  }
}
