// Stand-in for CropsPlusCore's SharedItemsRegistry: the salt shared by its crop mods.
package me.ralrirel.cropsplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SharedItemsRegistry {
    private static class_1792 salt;

    public static class_1792 getSalt() {
        if (salt == null) {
            salt = class_2378.method_10230(class_7923.field_41178, new class_2960("cropsplus", "salt"),
                new class_1792(new class_1792.class_1793()));
        }
        return salt;
    }
}
