/*
 * Sends a packet through ChannelHandlerMytheralMod on a Netty EmbeddedChannel, once for each side.
 * The packet is encoded with its discriminator, decoded into a new TwoValues, and then run on the
 * receiving side. On the client side it runs with the client's own player, and on the server side
 * with the connection's player; the other player field is checked to stay null.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerMytheralModTest {

	/** A caller's packet: it carries two values and keeps the player each side ran it with. */
	public static class TwoValues implements IPacketMytheralMod {
		int count;
		long seed;
		EntityPlayer client, server;

		/**
		 * Reads in the order writeBytes writes, int then long. Changing one order without the
		 * other would mix the two values.
		 */
		public void readBytes(ByteBuf dat) {
			count = dat.readInt();
			seed = dat.readLong();
		}

		public void writeBytes(ByteBuf dat) {
			dat.writeInt(count);
			dat.writeLong(seed);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * The values are chosen so the round trip can be told apart: count 7 fits an int, and a
	 * negative seed beyond int range shows that all eight bytes of the long survive.
	 */
	@Test
	public void packetCrossesTheChannelAndRunsOnTheReceivingSide() {
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// The side is set in FMLCommonHandler, where the handler can read it through
		// getEffectiveSide, before each channel is built; both players are set once, before the
		// loop.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().effectiveSide = side;
			// Discriminator 3 needs to match only itself, since this one codec both encodes and
			// decodes.
			EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerMytheralMod().addDiscriminator(3, TwoValues.class));
			channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
			TwoValues sent = new TwoValues();
			sent.count = 7;
			sent.seed = -1234567890123L;
			channel.writeOutbound(sent);
			// The encoded ByteBuf is fed straight back inbound, so the one channel plays both ends
			// and decoding runs the packet on the current side.
			channel.writeInbound(channel.readOutbound());
			TwoValues received = (TwoValues) channel.readInbound();
			assertEquals(7, received.count);
			assertEquals(-1234567890123L, received.seed);
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null, received.client);
			assertSame(side == Side.SERVER ? connection.field_147369_b : null, received.server);
		}
	}
}
