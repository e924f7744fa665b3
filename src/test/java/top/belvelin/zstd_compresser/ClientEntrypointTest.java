/*
 * Checks that the Fabric client entrypoint registers the toggle-HUD key mapping and nothing else.
 */
package top.belvelin.zstd_compresser;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

import org.junit.Test;

import top.belvelin.zstd_compresser.fabric.client.Zstd_compresserFabricClient;

public class ClientEntrypointTest {
    @Test
    public void registersToggleHud() {
        new Zstd_compresserFabricClient().onInitializeClient();
        // The registry list is static and persists across tests, so any earlier registration would
        // break this equality.
        assertEquals(List.of(ZstdKeyMappings.TOGGLE_HUD), KeyBindingHelper.REGISTERED);
    }
}
