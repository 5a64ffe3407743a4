/* Stand-in for the mod loader (not its code): a codec that writes each message's kind index before its payload. */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {

	private final Map<Byte, Class<? extends A>> kinds = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> indexes = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		kinds.put((byte) discriminator, type);
		indexes.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte index = indexes.get(msg.getClass());
		if (index == null) {
			throw new IllegalStateException("No discriminator is registered for " + msg.getClass().getName());
		}
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(index);
		encodeInto(ctx, msg, buffer);
		// The stub passes on the bare buffer, whereas FML's codec wraps these bytes in a proxy
		// packet tagged with the channel's name.
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf payload, List<Object> out) throws Exception {
		byte index = payload.readByte();
		Class<? extends A> kind = kinds.get(index);
		if (kind == null) {
			throw new IllegalStateException("No packet kind is registered under index " + index);
		}
		A msg = kind.newInstance();
		decodeInto(ctx, payload, msg);
		out.add(msg);
	}
}
