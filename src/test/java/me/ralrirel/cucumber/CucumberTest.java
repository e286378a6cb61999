/*
 * Starts the mod once via the stub launcher, then checks its registered items, the loot pools
 * added to block tables, and its nine data providers.
 */
package me.ralrirel.cucumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import me.ralrirel.cropsplus.datagen.CropsPlusGermanProvider;
import me.ralrirel.cucumber.client.CucumberDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class CucumberTest {
    @BeforeClass
    public static void start() throws Exception {
        // Fills the static registries and loot listener list once; all tests read this shared
        // state.
        Launcher.main(new String[0]);
    }

    @Test
    public void registersSaltCropAndFoods() {
        // The registry keeps insertion order, so salt, registered first, leads and any new item
        // breaks this string.
        assertEquals("[cropsplus:salt, cucumber:cucumber_seeds, cucumber:cucumber, cucumber:pickled_cucumber, "
            + "cucumber:cucumber_sandwich]", class_7923.field_41178.values().toString());
        assertSame(class_7923.field_41175.method_10223(new class_2960("cucumber", "cucumber")), Cucumber.CUCUMBER_CROP_BLOCK);
        assertSame(class_7923.field_41178.method_10223(new class_2960("cropsplus", "salt")), Cucumber.SALT);
        assertEquals(6, class_7923.field_41178.method_10223(new class_2960("cucumber", "cucumber_sandwich")).food.hunger);
    }

    @Test
    public void addsSeedPoolToGrassAndSaltPoolToBeachSand() {
        // Each load starts empty and runs every listener on minecraft:blocks/<name>, so only added
        // pools show.
        assertEquals("[[class_44[value=1.0], class_219[chance=0.04], class_77[item=cucumber:cucumber_seeds]]]",
            Launcher.load("fern").toString());
        assertEquals("[[class_44[value=1.0], class_219[chance=0.05], "
            + "class_205[location=class_2091[biome=minecraft:beach]], class_77[item=cropsplus:salt]]]",
            Launcher.load("sand").toString());
        assertEquals(0, Launcher.load("dirt").size());
    }

    @Test
    public void buildsPackWithAllProviders() {
        Path output = Path.of("generated");
        FabricDataGenerator generator = new FabricDataGenerator(output);
        new CucumberDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(9, generator.size());
        // Records compare by output path, so the ninth and last provider must be German on the
        // same path.
        assertEquals(new CropsPlusGermanProvider(output), generator.get(8));
    }
}
