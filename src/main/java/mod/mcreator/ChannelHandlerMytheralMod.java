/*
 * Encodes and decodes this mod's packets on an FML indexed codec channel, and runs each decoded
 * packet on the side that received it. Encoding only delegates to the packet's writeBytes.
 * Decoding calls readBytes first, then uses FMLCommonHandler's effective side to choose
 * executeClient or executeServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMytheralMod extends FMLIndexedMessageToMessageCodec<IPacketMytheralMod> {
	
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketMytheralMod packet, ByteBuf data)
            throws Exception {
        packet.writeBytes(data);
    }
    
    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMytheralMod packet) {
        packet.readBytes(data);

        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT :
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER :
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                // The cast requires the channel's handler to be a NetHandlerPlayServer, and its
                // field_147369_b supplies the player argument.
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default :
                break;
        }
    }
    
}
