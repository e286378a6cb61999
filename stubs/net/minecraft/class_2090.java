// Stand-in for Minecraft's LocationPredicate and its Builder.
package net.minecraft;

public class class_2090 {
    public record class_2091(class_2960 biome) {
        public static class_2091 method_22484() {
            return new class_2091(null);
        }

        public class_2091 method_9024(class_2960 biome) {
            return new class_2091(biome);
        }
    }
}
