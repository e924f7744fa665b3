// Stand-in for Minecraft's network connection.
package net.minecraft.network;

import io.netty.channel.Channel;

public class Connection {
    private Channel channel;
}
