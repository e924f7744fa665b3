// Does the Fabric loader's part for a client: starts the mod's entrypoints.
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

import top.belvelin.zstd_compresser.fabric.Zstd_compresserFabric;
import top.belvelin.zstd_compresser.fabric.client.Zstd_compresserFabricClient;

public class Launch {
    public static void main(String[] args) {
        new Zstd_compresserFabric().onInitialize();
        new Zstd_compresserFabricClient().onInitializeClient();
        System.out.println("Key mappings: " + KeyBindingHelper.REGISTERED);
    }
}
