// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
    public final int field_2000 = 9;

    /**
     * Counts six pixels per character, while Minecraft measures each glyph's real width.
     */
    public int method_27525(class_2561 text) { return ((class_2585) text).string().length() * 6; }
}
