// Stand-in for Minecraft's ClientGamePacketListener: not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
