/*
 * Only the client side uses this class: FML puts it in FamousYoutubers.proxy there, and
 * LoadingTest expects that. Load calls it once, after every element's load. It visits the sixteen
 * elements in the same order as the main class's other hooks.
 */
package mod.mcreator;

/**
 * The client's proxy: it has every element register its renderers.
 */
public class ClientProxyFamousYoutubers extends CommonProxyFamousYoutubers {

	@Override
	public void registerRenderers(FamousYoutubers ins) {
		ins.youtubeOre.registerRenderers();
		ins.youtubersBlock.registerRenderers();
		ins.sundeePoster.registerRenderers();
		ins.skyDoesMinecraftBlock.registerRenderers();
		ins.danTDMBlock.registerRenderers();
		ins.butterBlock.registerRenderers();
		ins.labInABox.registerRenderers();
		ins.lIABviewingDeck.registerRenderers();
		ins.butterThrone.registerRenderers();
		ins.lIABDisplayRoom.registerRenderers();
		ins.lIABtestingchamberp2.registerRenderers();
		ins.crage.registerRenderers();
		ins.danTDM.registerRenderers();
		ins.skyDoesMinecraft.registerRenderers();
		ins.butter.registerRenderers();
		ins.mealtedDiamond.registerRenderers();
	}

}
