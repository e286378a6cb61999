// Stand-in for Fabric API's FabricDataGenerator and its Pack: it holds the providers made.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.function.Function;

public class FabricDataGenerator extends ArrayList<Object> {
    private final Path output;

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<Path, Object> factory) {
            add(factory.apply(output));
        }
    }
}
