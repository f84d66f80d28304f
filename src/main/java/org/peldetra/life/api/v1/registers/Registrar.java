/*
 * Static helpers pass a value to class_2378.method_10230 under a key that class_2960.method_60655
 * builds from id and name. createBlock also stores a class_1747 wrapping the block under that same
 * key in field_41178.
 */
package org.peldetra.life.api.v1.registers;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Registrar {
    protected static class_1792 createItem(String name, class_1792 item, String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(id, name), item);
    }

    protected static class_2248 createBlock(String name, class_2248 block, String id) {
        // Runs before the block's own registration, so its wrapper is stored first.
        registerBlockItem(name, block, id);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(id, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block, String id) {
        // Uses the same key and table as createItem.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(id, name),
                new class_1747(block, new class_1792.class_1793()));
    }
}
