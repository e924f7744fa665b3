/*
 * Declares one client key binding, bound by default to the F8 keyboard key.
 */
package top.belvelin.zstd_compresser;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

public class ZstdKeyMappings {
    /**
     * The first and last strings are translation keys for the binding's name and its category in
     * the controls screen.
     */
    public static final KeyMapping TOGGLE_HUD = new KeyMapping(
            "key.zstd_compresser.toggle_hud",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_F8,
            "key.categories.zstd_compresser"
    );
}
