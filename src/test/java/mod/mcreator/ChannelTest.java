/*
 * Sends a Greeting through both ends of the mod's channel, client to server and then back. The
 * packet kind is registered under discriminator 3, and the test checks that this is the first
 * outgoing byte. Each arrival must be a fresh copy, executed on the receiving side by the right
 * player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {

	/** A caller's packet kind: a number and a text. */
	public static class Greeting implements IPacketFamousYoutubers {
		/**
		 * number and text are the payload. executedBy and executedOn are set only by the execute
		 * methods and record who handled the packet and on which side.
		 */
		int number;
		String text;
		EntityPlayer executedBy;
		Side executedOn;

		public Greeting() {
		}

		Greeting(int number, String text) {
			this.number = number;
			this.text = text;
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// Reads in the order writeBytes writes: the number, a byte count, then that many UTF-8
			// bytes.
			text = data.readBytes(data.readInt()).toString(StandardCharsets.UTF_8);
		}

		public void writeBytes(ByteBuf data) {
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			// The count is in bytes, not characters; "hello" takes 4 + 4 + 5 = 13 bytes after the
			// discriminator.
			data.writeInt(number).writeInt(bytes.length).writeBytes(bytes);
		}

		public void executeClient(EntityPlayer entity) {
			executedBy = entity;
			executedOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer entity) {
			executedBy = entity;
			executedOn = Side.SERVER;
		}
	}

	@Test
	public void packetsCrossTheModsChannelBothWays() throws Exception {
		Main.load("mod.mcreator.FamousYoutubers");
		final FMLEmbeddedChannel client = FamousYoutubers.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = FamousYoutubers.channels.get(Side.SERVER);
		// This registers the kind on the client end's handler only, yet the server end must decode
		// it too.
		client.pipeline().get(ChannelHandlerFamousYoutubers.class).addDiscriminator(3, Greeting.class);
		EntityPlayer connectionPlayer = new EntityPlayer(Minecraft.func_71410_x().theWorld);
		// The player behind this handler must turn up as executedBy on the server.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));

		Greeting sent = new Greeting(7, "hello");
		client.writeOutbound(sent);
		final ByteBuf toServer = (ByteBuf) client.readOutbound();
		assertEquals(3, toServer.getByte(0));
		// Delivery to the server end happens on another thread, and the test joins that thread
		// before reading the result.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(toServer);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertArrived(sent, (Greeting) server.readInbound(), Side.SERVER, connectionPlayer);

		// A negative number checks that the sign survives writeInt and readInt.
		sent = new Greeting(-2, "back to you");
		server.writeOutbound(sent);
		client.writeInbound(server.readOutbound());
		// On the client, the executing player must be the local player.
		assertArrived(sent, (Greeting) client.readInbound(), Side.CLIENT, Minecraft.func_71410_x().field_71439_g);
	}

	private static void assertArrived(Greeting sent, Greeting arrived, Side side, EntityPlayer player) {
		assertNotSame(sent, arrived);
		assertEquals(sent.number, arrived.number);
		assertEquals(sent.text, arrived.text);
		assertEquals(side, arrived.executedOn);
		assertSame(player, arrived.executedBy);
	}
}
