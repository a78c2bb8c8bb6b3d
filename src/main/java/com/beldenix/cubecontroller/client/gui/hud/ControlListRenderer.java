/*
 * Draws a grid of HUD slots, one per entry in the client's control info map, each showing the
 * control's sprite and a label with its value or ON/OFF. render places every slot in one pass. It
 * draws slot backgrounds at once and queues sprite and label draws as closures, then runs all
 * sprite closures before any label closure.
 */
package com.beldenix.cubecontroller.client.gui.hud;

import com.beldenix.cubecontroller.client.CubeControllerClient;
import com.beldenix.cubecontroller.client.GameControlInfo;
import com.beldenix.cubecontroller.client.texture.GameControlSpriteManager;
import com.google.common.collect.Lists;
import com.mojang.blaze3d.systems.RenderSystem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class ControlListRenderer {
    public static final ControlListRenderer INSTANCE = new ControlListRenderer();

    private final class_310 client;

    public ControlListRenderer() {
        this.client = class_310.method_1551();
    }

    public void tick() {

    }

    public void render(class_4587 matrix, float tickDelta) {
        // Paired with method_22909 at the end of render, so the transforms made inside label
        // closures stay within this frame.
        matrix.method_22903();

        RenderSystem.enableBlend();
        RenderSystem.setShaderTexture(0, class_465.field_2801);
        GameControlSpriteManager spriteManager = CubeControllerClient.INSTANCE.controlSpriteManager;

        class_329 inGameHud = client.field_1705;

        ArrayList<Runnable> textRender = Lists.newArrayListWithExpectedSize(CubeControllerClient.INSTANCE.controlInfo.size());
        ArrayList<Runnable> spriteRender = Lists.newArrayListWithExpectedSize(CubeControllerClient.INSTANCE.controlInfo.size());
        int index = 0;
        for (Map.Entry<class_2960, GameControlInfo> controlInfo : CubeControllerClient.INSTANCE.controlInfo.entrySet()) {
            GameControlInfo control = controlInfo.getValue();
            boolean enabled = control.enabled();
            // Enabled value-based controls show up to three decimals, so 0.12345 reads 0.123. All
            // others show a coloured ON or OFF.
            class_2561 label = control.valueBased() && enabled ? new class_2585(new DecimalFormat("0.###").format(control.value())) : new class_2585(enabled ? "ON" : "OFF").method_27692(enabled ? class_124.field_1060 : class_124.field_1061);

            // Slots sit 25 pixels apart across a third of the width. At width 960, 960/3/25 gives
            // 12 columns, so index 13 lands at x 26, y 26.
            int columns = client.method_22683().method_4486() / 3 / 25;
            int y = 1 + (index / columns) * 25;
            int x = 1 + (index++ % columns) * 25;

            RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 0.8f);
            // Slot backgrounds are drawn immediately at 0.8 alpha.
            inGameHud.method_25302(matrix, x, y, 165, 166, 24, 24);

            var textRenderer = client.field_1772;
            textRender.add(() -> {
                matrix.method_22903();
                int width = textRenderer.method_27525(label);
                matrix.method_22904(x + 12d, y + 23d, 0);
                // shrink labels wider than the slot so they fit
                if (width > 20) {
                    matrix.method_22905(20f / width, 20f / width, 1f);
                }
                // Shifting left by half the width centres the label on x+12. Shifting up by
                // field_2000 ends it at y+23. A 40-pixel label is scaled by 0.5 to fit 20 pixels.
                matrix.method_22904(-(width / 2), -textRenderer.field_2000, 0);
                class_332.method_27535(matrix, textRenderer, label, 0, 0, 16777215);
                matrix.method_22909();
            });

            var sprite = spriteManager.getSprite(control);
            spriteRender.add(() -> {
                // Each sprite rebinds its own texture and restores full alpha after the slot
                // settings.
                RenderSystem.setShaderTexture(0, sprite.method_24119().method_24106());
                RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
                // An 18-pixel sprite inset by 3 leaves equal margins in the 24-pixel slot.
                class_332.method_25298(matrix, x + 3, y + 3, inGameHud.method_25305(), 18, 18, sprite);
            });
        }

        // sprites first so the labels are drawn on top of them
        spriteRender.forEach(Runnable::run);
        textRender.forEach(Runnable::run);

        matrix.method_22909();
    }

}
