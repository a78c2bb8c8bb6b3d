/*
 * Client-only Mixin accessor that lets other code read two private float fields of the target
 * class by casting an instance of it to this interface.
 */
package com.beldenix.cubecontroller.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public interface InGameHudAccessor {
    /**
     * Mixin generates this getter when the class loads, so the quoted name must match a field of
     * the target class.
     */
    @Accessor("autosaveIndicatorAlpha")
    float getAutosaveIndicatorAlpha();
    @Accessor("lastAutosaveIndicatorAlpha")
    float getLastAutosaveIndicatorAlpha();
}
