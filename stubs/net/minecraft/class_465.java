// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public class class_465 {
    public static final class_2960 field_2801 = new class_2960("minecraft", "textures/gui/container/inventory.png");
}
