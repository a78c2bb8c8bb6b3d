/*
 * Feeds the stub client a 160-wide window and three controls, then captures what is printed. It
 * expects slots 25 pixels apart with the third on a new row, then sprites inset by 3 pixels.
 * Labels come last: the value for the enabled value-based control, otherwise ON in green or OFF in
 * red.
 */
package com.beldenix.cubecontroller.client.gui.hud;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ControlListRendererTest {
    @Test
    public void drawsEachControlAsASlotWithSpriteAndLabel() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        class_310.main("160 a fly true false 0 a speed true true 1.5 a jump false true 2".split(" "));
        System.setOut(out);
        assertEquals("slot 1,1\nslot 26,1\nslot 1,26\nsprite a:fly 4,4\nsprite a:speed 29,4\nsprite a:jump 4,29\ntext ON in green\ntext 1.5\ntext OFF in red\n", printed.toString());
    }
}
