// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public record class_2585(String string, class_124 formatting) implements class_2561 {
    public class_2585(String string) { this(string, null); }

    /**
     * Returns a new text holding only this formatting, while Minecraft's version changes this
     * text's style and returns it.
     */
    public class_2585 method_27692(class_124 formatting) { return new class_2585(string, formatting); }
}
