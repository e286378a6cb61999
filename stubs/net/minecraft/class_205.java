// Stand-in for Minecraft's LocationCheckLootCondition.
package net.minecraft;

public record class_205(class_2090.class_2091 location) {
    /**
     * Gives the condition, not Minecraft's builder.
     */
    public static class_205 method_884(class_2090.class_2091 location) {
        return new class_205(location);
    }
}
