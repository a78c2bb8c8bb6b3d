// Stand-in for Minecraft's Sprite.
package net.minecraft;

public record class_1058(class_1059 method_24119, class_2960 id) {
}
