/*
 * Turns IPacketFamousYoutubers packets into bytes and back: encodeInto has the packet write
 * itself, and decodeInto reads its fields first, then runs the packet with the player of the side
 * that is decoding.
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

@SuppressWarnings("rawtypes")
public class ChannelHandlerFamousYoutubers extends FMLIndexedMessageToMessageCodec<IPacketFamousYoutubers> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketFamousYoutubers packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFamousYoutubers packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// On the server the player comes from the handler stored on the channel, and the
				// cast throws ClassCastException for any handler that is not a
				// NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}

}
