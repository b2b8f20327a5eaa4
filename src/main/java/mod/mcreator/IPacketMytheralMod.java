/*
 * Packet contract for ChannelHandlerMytheralMod: writeBytes and readBytes must agree on field
 * order.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMytheralMod {
	
    void readBytes(ByteBuf dat);
    
    void writeBytes(ByteBuf dat);
    
    void executeClient(EntityPlayer player);
    
    void executeServer(EntityPlayer player);
}
