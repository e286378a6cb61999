// Stand-in for CropsPlusCore's CropRegistryHelper: it registers the crop block and items; the names are for
// CropsPlusCore's language providers, which are stand-ins here, so they are not kept.
package me.ralrirel.cropsplus.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CropRegistryHelper {
    public static class_2248 registerCrop(String modId, String cropId, String nameJa, String nameEn, String nameZhCn,
            String nameRu, String nameEs, String namePt, String nameDe, class_1792.class_1793 settings) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(modId, cropId), new class_2248());
        class_2378.method_10230(class_7923.field_41178, new class_2960(modId, cropId + "_seeds"),
            new class_1792(new class_1792.class_1793()));
        registerFood(modId, cropId, nameJa, nameEn, nameZhCn, nameRu, nameEs, namePt, nameDe, settings);
        return block;
    }

    public static void registerFood(String modId, String foodId, String nameJa, String nameEn, String nameZhCn,
            String nameRu, String nameEs, String namePt, String nameDe, class_1792.class_1793 settings) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(modId, foodId), new class_1792(settings));
    }
}
