/*
 * Maps a control to its sprite by looking up its id, unchanged, in the client's block atlas, so
 * the client singleton must already exist when this is called.
 */
package com.beldenix.cubecontroller.client.texture;

import com.beldenix.cubecontroller.client.GameControlInfo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class GameControlSpriteManager {
    public class_1058 getSprite(GameControlInfo control) {
        return class_310.method_1551().method_1549(class_1059.field_5275).apply(control.id());
    }
}
