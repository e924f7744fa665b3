// Stand-in for Minecraft's client packet listener.
package net.minecraft.client.multiplayer;

import net.minecraft.network.Connection;

public class ClientCommonPacketListenerImpl {
    protected Connection connection;
}
