/*
 * Registers the cucumber crop and two foods through the shared CropRegistryHelper when the mod
 * starts, then adds two loot table listeners. Salt is fetched from SharedItemsRegistry first, so
 * the shared item is obtained before anything else is set up. Each listener runs whenever loot
 * tables are built. It adds one extra pool only when the table id matches, so vanilla drops stay
 * as they are. The seed pool looks up "cucumber_seeds" under MOD_ID in the registry at table-build
 * time, not during initialization.
 */
package me.ralrirel.cucumber;

import me.ralrirel.cropsplus.item.SharedItemsRegistry;
import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1972;
import net.minecraft.class_205;
import net.minecraft.class_2090;
import net.minecraft.class_219;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public class Cucumber implements ModInitializer {

    /**
     * Namespace passed to every registration and used to build the seed id; changing it changes
     * every id this mod registers.
     */
    public static final String MOD_ID = "cucumber";
    
    // Cucumberクロップ本体ブロック
    public static class_2248 CUCUMBER_CROP_BLOCK;
    
    /**
     * Shared salt item, set at the start of onInitialize and null before it runs.
     */
    public static class_1792 SALT;

    /**
     * The order matters: the crop and foods are registered before the listeners are hooked, so any
     * id they create already exists when loot tables are built.
     */
    @Override
    public void onInitialize() {
        // 共通のSaltを取得
        SALT = SharedItemsRegistry.getSalt();

        // CropsPlusCoreを使ってcucumberクロップを登録
        CUCUMBER_CROP_BLOCK = CropRegistryHelper.registerCrop(
            MOD_ID,
            "cucumber",               // cropId
            "キュウリ",               // nameJa
            "Cucumber",               // nameEn
            "黄瓜",                   // nameZhCn
            "Огурец",                 // nameRu
            "Pepino",                 // nameEs
            "Pepino",                 // namePt
            "Gurke",                  // nameDe
            new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(2)
                .method_19237(0.3f)
                .method_19242())
        );

        // Pickled Cucumber
        CropRegistryHelper.registerFood(MOD_ID,
            "pickled_cucumber",
            "キュウリの塩漬け",
            "Pickled Cucumber",
            "腌黄瓜",
            "Маринованный огурец",
            "Pepino encurtido",
            "Pepino em conserva",
            "Eingelegte Gurke",
            new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(4)
                .method_19237(0.5f)
                .method_19242())
        );

        // Cucumber Sandwich
        CropRegistryHelper.registerFood(MOD_ID,
            "cucumber_sandwich",
            "キュウリのサンドイッチ",
            "Cucumber Sandwich",
            "黄瓜三明治",
            "Сэндвич с огурцом",
            "Sándwich de pepino",
            "Sanduíche de pepino",
            "Gurkensandwich",
            new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(6)
                .method_19237(0.8f)
                .method_19242())
        );

        // ドロップテーブル拡張: 草からキュウリの種を4%で入手可能に
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // バニラの草ブロックのドロップテーブル
            if (new class_2960("minecraft", "blocks/grass").equals(id) ||
                new class_2960("minecraft", "blocks/tall_grass").equals(id) ||
                new class_2960("minecraft", "blocks/fern").equals(id)) {
                
                // A pool with one roll and a 0.04 chance condition, so each grass, tall grass or
                // fern table gains at most one seed per drop, about 4 times in 100, independent of
                // its vanilla pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(0.04f)) // 4%の確率
                    .method_351(class_77.method_411(class_7923.field_41178.method_10223(new class_2960(MOD_ID, "cucumber_seeds")))); // キュウリの種のみ
                
                // Appends the pool rather than replacing the table, so vanilla grass drops are
                // unchanged.
                tableBuilder.method_336(poolBuilder);
            }
        });

        // 砂ドロップ拡張: 砂から5%の確率でSaltがドロップ（ツール条件あり）
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // バニラの砂ブロックのドロップテーブル
            if (new class_2960("minecraft", "blocks/sand").equals(id)) {
                // The 5% chance and the tool condition sit on the same pool, so Salt drops only
                // when both pass.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(0.05f)) // 5%の確率
                    .method_356(class_205.method_884(
                        class_2090.class_2091.method_22484()
                            .method_9024(class_1972.field_9434)
                    )) // ツール条件
                    .method_351(class_77.method_411(SharedItemsRegistry.getSalt())); // Saltをドロップ
                
                // Added alongside the vanilla sand pool, so sand still drops as usual and Salt is
                // only an extra.
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
