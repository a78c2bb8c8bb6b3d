/*
 * Immutable record of one control: its id, an on/off flag, whether it is value-based, and its
 * value.
 */
package com.beldenix.cubecontroller.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public record GameControlInfo(class_2960 id, boolean enabled, boolean valueBased, double value) {
}
