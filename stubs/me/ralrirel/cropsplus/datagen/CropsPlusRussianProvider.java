// Stand-in for CropsPlusCore's Russian provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusRussianProvider(Path output) {
}
