/*
 * Checks that Registrar's helpers, called through Registrator or inherited, return the instance
 * they were given and store it in the shared static registries under the "test" namespace, with a
 * wrapping block item for each block.
 */
package org.peldetra.life.api.v1;

import static org.junit.Assert.*;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;
import org.peldetra.life.api.v1.registers.Registrar;

public class RegistrarTest extends Registrar {
  /**
   * The registries are static and shared by every test in the run, so each test uses its own paths
   * ("a" to "d") to avoid duplicate-id failures.
   */
  private static class_2960 id(String name) {
    return class_2960.method_60655("test", name);
  }

  @Test
  public void registersItems() {
    class_1792 item = new class_1792(new class_1792.class_1793());
    assertSame(item, Registrator.createItem("a", item, "test"));
    assertSame(item, class_7923.field_41178.method_10223(id("a")));
    assertSame(item, createItem("b", item, "test"));
    assertSame(item, class_7923.field_41178.method_10223(id("b")));
  }

  @Test
  public void registersBlockWithItem() {
    class_2248 block = new class_2248();
    assertSame(block, createBlock("c", block, "test"));
    assertSame(block, class_7923.field_41175.method_10223(id("c")));
    assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id("c"))).method_7711());
  }

  @Test
  public void refusesTakenIds() {
    createItem("d", new class_1792(new class_1792.class_1793()), "test");
    // Because "d" is already taken in the item registry, creating a block there must throw and
    // leave no block entry behind.
    assertThrows(IllegalStateException.class, () -> createBlock("d", new class_2248(), "test"));
    assertNull(class_7923.field_41175.method_10223(id("d")));
  }
}
