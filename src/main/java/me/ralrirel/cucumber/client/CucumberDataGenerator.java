/*
 * Data generation entrypoint that builds one pack and attaches the shared CropsPlus providers:
 * model and loot table providers first, then one language provider per locale. The salt item is
 * fetched before any provider is added, so it is already initialized when they run.
 */
package me.ralrirel.cucumber.client;

import me.ralrirel.cropsplus.datagen.CropsPlusChineseProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusEnglishProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusGermanProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusJapaneseProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusLootTableProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusModelProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusPortugueseProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusRussianProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusSpanishProvider;
import me.ralrirel.cropsplus.item.SharedItemsRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CucumberDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // 共通のSaltを取得して初期化
        SharedItemsRegistry.getSalt();
        
        // Every provider goes into this single pack. Each is passed as a constructor reference, so
        // the generator creates it when it runs.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        
        // ゲーム内容に関するProvider（モデル・ルートテーブル）
        pack.addProvider(CropsPlusModelProvider::new);
        pack.addProvider(CropsPlusLootTableProvider::new);
        
        // 言語ごとのProvider
        pack.addProvider(CropsPlusJapaneseProvider::new);
        pack.addProvider(CropsPlusEnglishProvider::new);
        pack.addProvider(CropsPlusChineseProvider::new);
        pack.addProvider(CropsPlusRussianProvider::new);
        pack.addProvider(CropsPlusSpanishProvider::new);
        pack.addProvider(CropsPlusPortugueseProvider::new);
        pack.addProvider(CropsPlusGermanProvider::new);
    }
}
