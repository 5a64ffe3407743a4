/* Stand-in for the mod loader (not its code): one side's end of a mod channel, on netty's embedded channel. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	public final String channelName;
	public final Side side;

	public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.channelName = channelName;
		this.side = side;
	}
}
