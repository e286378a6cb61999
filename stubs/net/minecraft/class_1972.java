// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    public static final class_2960 field_9434 = new class_2960("minecraft", "beach");
}
