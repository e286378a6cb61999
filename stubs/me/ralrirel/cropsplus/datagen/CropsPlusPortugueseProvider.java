// Stand-in for CropsPlusCore's Portuguese provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusPortugueseProvider(Path output) {
}
