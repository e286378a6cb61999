// Stand-in for CropsPlusCore's English provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusEnglishProvider(Path output) {
}
