// Stand-in for the game run by Fabric Loader: it starts the mod's entrypoints and loads block loot tables.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
            Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
            .getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) make(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) make(entrypoints, "client")).onInitializeClient();
        System.out.println("Items " + class_7923.field_41178.values());
        for (String name : args) {
            System.out.println(name + " adds " + load(name));
        }
        FabricDataGenerator generator = new FabricDataGenerator(Path.of("generated"));
        ((DataGeneratorEntrypoint) make(entrypoints, "fabric-datagen")).onInitializeDataGenerator(generator);
        System.out.println("Data pack " + generator);
    }

    public static class_52.class_53 load(String table) {
        class_52.class_53 builder = new class_52.class_53();
        class_2960 id = new class_2960("minecraft", "blocks/" + table);
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
            // Resource manager, loot manager and source are null here, unlike the game, which
            // passes real ones.
            listener.modifyLootTable(null, null, id, builder, null);
        }
        return builder;
    }

    private static Object make(JsonObject entrypoints, String key) throws Exception {
        // Only the first listed entrypoint per key is made, unlike Fabric Loader, which runs every
        // one.
        String name = entrypoints.getAsJsonArray(key).get(0).getAsString();
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
