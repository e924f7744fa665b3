// Stand-in for Minecraft's input constants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_F8 = 297;

    /**
     * Minecraft also defines SCANCODE and MOUSE.
     */
    public enum Type { KEYSYM }
}
