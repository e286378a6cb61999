// Stand-in for CropsPlusCore's Japanese provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusJapaneseProvider(Path output) {
}
