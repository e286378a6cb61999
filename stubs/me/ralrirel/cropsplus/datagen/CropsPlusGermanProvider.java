// Stand-in for CropsPlusCore's German provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusGermanProvider(Path output) {
}
