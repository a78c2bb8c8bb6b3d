// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

/**
 * Every method here is empty, while Minecraft's versions turn on blending, bind a shader texture
 * and set the shader colour.
 */
public class RenderSystem {
    public static void enableBlend() {}

    public static void setShaderTexture(int unit, class_2960 texture) {}

    public static void setShaderColor(float red, float green, float blue, float alpha) {}
}
