// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import com.beldenix.cubecontroller.client.CubeControllerClient;
import com.beldenix.cubecontroller.client.GameControlInfo;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static class_310 instance;

    public final class_329 field_1705 = new class_329();
    public final class_327 field_1772 = new class_327();
    private class_1041 window;

    public static class_310 method_1551() { return instance; }

    public class_1041 method_22683() { return window; }

    /**
     * Builds a fresh sprite for any id and never fails, while Minecraft's client looks up loaded
     * sprites and gives a placeholder for unknown ids.
     */
    public Function<class_2960, class_1058> method_1549(class_2960 atlasId) { return id -> new class_1058(new class_1059(atlasId), id); }

    /**
     * Minecraft's client has no such method. Here args[0] is the window width, followed by groups
     * of namespace, path, enabled, valueBased and value.
     */
    public static void main(String[] args) {
        instance = new class_310();
        instance.window = new class_1041(Integer.parseInt(args[0]));
        new CubeControllerClient().onInitializeClient();
        // A trailing incomplete group is skipped: with 16 args, groups start at 1, 6 and 11, since
        // 11+4 < 16.
        for (int i = 1; i + 4 < args.length; i += 5) {
            class_2960 id = new class_2960(args[i], args[i + 1]);
            CubeControllerClient.INSTANCE.controlInfo.put(id, new GameControlInfo(id, Boolean.parseBoolean(args[i + 2]), Boolean.parseBoolean(args[i + 3]), Double.parseDouble(args[i + 4])));
        }
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(new class_4587(), 0f));
    }
}
