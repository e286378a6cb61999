// Stand-in for CropsPlusCore's loot table provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusLootTableProvider(Path output) {
}
