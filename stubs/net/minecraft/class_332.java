// Stand-in for Minecraft's DrawableHelper: it prints a line a draw.
package net.minecraft;

public class class_332 {
    /**
     * Only x and y reach the output, and the texture offsets and size are ignored, while Minecraft
     * draws that texture region.
     */
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { System.out.println("slot " + x + "," + y); }

    public int method_25305() { return 0; }

    public static void method_25298(class_4587 matrices, int x, int y, int z, int width, int height, class_1058 sprite) { System.out.println("sprite " + sprite.id() + " " + x + "," + y); }

    /**
     * The colour argument is dropped, so the printed colour word comes only from the text's
     * formatting, and any formatting besides field_1060 prints as red.
     */
    public static void method_27535(class_4587 matrices, class_327 textRenderer, class_2561 text, int x, int y, int color) {
        class_2585 literal = (class_2585) text;
        System.out.println("text " + literal.string() + (literal.formatting() == null ? "" : literal.formatting() == class_124.field_1060 ? " in green" : " in red"));
    }
}
