// Stand-in for Fabric API's key mapping registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public final class KeyBindingHelper {
    public static final List<KeyMapping> REGISTERED = new ArrayList<>();

    public static KeyMapping registerKeyBinding(KeyMapping keyMapping) {
        // Duplicates are kept here; Fabric API throws instead.
        REGISTERED.add(keyMapping);
        return keyMapping;
    }
}
