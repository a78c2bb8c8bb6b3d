/*
 * Client entry point: initialization publishes this object as INSTANCE and registers the control
 * list renderer's render method for every HUD render event.
 */
package com.beldenix.cubecontroller.client;

import com.beldenix.cubecontroller.client.gui.hud.ControlListRenderer;
import com.beldenix.cubecontroller.client.texture.GameControlSpriteManager;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CubeControllerClient implements ClientModInitializer {
    public static CubeControllerClient INSTANCE;

    /**
     * Keeps insertion order, so controls iterate in the order they were first put; the test's
     * expected draw order follows it.
     */
    public final Map<class_2960, GameControlInfo> controlInfo = new LinkedHashMap<>();
    public final GameControlSpriteManager controlSpriteManager = new GameControlSpriteManager();

    @Override
    public void onInitializeClient() {
        INSTANCE = this;
        HudRenderCallback.EVENT.register(ControlListRenderer.INSTANCE::render);
    }
}
