// Stand-in for CropsPlusCore's Chinese provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusChineseProvider(Path output) {
}
