// Stand-in for CropsPlusCore's model provider.
package me.ralrirel.cropsplus.datagen;

import java.nio.file.Path;

public record CropsPlusModelProvider(Path output) {
}
