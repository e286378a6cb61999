// Stand-in for CropsPlusCore's Spanish provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusSpanishProvider(Path output) {
}
