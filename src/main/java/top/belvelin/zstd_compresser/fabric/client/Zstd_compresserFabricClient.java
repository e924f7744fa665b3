/*
 * Fabric client entry point that registers the shared TOGGLE_HUD key mapping at client startup.
 */
package top.belvelin.zstd_compresser.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

import top.belvelin.zstd_compresser.ZstdKeyMappings;

public final class Zstd_compresserFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Registering through Fabric's helper adds the mapping to the game's key bindings.
        KeyBindingHelper.registerKeyBinding(ZstdKeyMappings.TOGGLE_HUD);
    }

}
