/*
 * Passes every game hook on to sixteen element objects, one for each block, item and mob of the
 * mod, always in field order. FML calls preInit, then load, then serverLoad each time a server
 * starts. preInit gives every element the mod object before letting each one register itself. load
 * registers this object as fuel handler and world generator, runs each element's load and the
 * proxy's renderers, and opens the network channel. After that, fuel queries and chunk generation
 * arrive through getBurnTime and generate.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It holds one object of each element and passes every hook of the game on
 * to all of them. It is also the mod's fuel handler and world generator.
 */
@Mod(modid = FamousYoutubers.MODID, version = FamousYoutubers.VERSION)
public class FamousYoutubers implements IFuelHandler, IWorldGenerator {

	/**
	 * This is also the name of the network channel opened in load, and LoadingTest finds the
	 * channel map under this key.
	 */
	public static final String MODID = "FamousYoutubers";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with one of the two named classes, by side, before the events run; load
	 * reaches registerRenderers through it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFamousYoutubers", serverSide = "mod.mcreator.CommonProxyFamousYoutubers")
	public static CommonProxyFamousYoutubers proxy;

	/**
	 * FML sets this to the object it built, and LoadingTest checks that it is the object the
	 * loader returns. preInit copies it into every element, so it must be filled by then.
	 */
	@Instance(MODID)
	public static FamousYoutubers instance;

	/** The mod's channel, one end per side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each element is built together with this object. An element class's static block, which
	 * creates its block or item as mcreator_butter's does, therefore runs before any FML event.
	 * The order of these sixteen fields is the order every hook below follows.
	 */
	mcreator_youtubeOre youtubeOre = new mcreator_youtubeOre();
	mcreator_youtubersBlock youtubersBlock = new mcreator_youtubersBlock();
	mcreator_sundeePoster sundeePoster = new mcreator_sundeePoster();
	mcreator_skyDoesMinecraftBlock skyDoesMinecraftBlock = new mcreator_skyDoesMinecraftBlock();
	mcreator_danTDMBlock danTDMBlock = new mcreator_danTDMBlock();
	mcreator_butterBlock butterBlock = new mcreator_butterBlock();
	mcreator_labInABox labInABox = new mcreator_labInABox();
	mcreator_lIABviewingDeck lIABviewingDeck = new mcreator_lIABviewingDeck();
	mcreator_butterThrone butterThrone = new mcreator_butterThrone();
	mcreator_lIABDisplayRoom lIABDisplayRoom = new mcreator_lIABDisplayRoom();
	mcreator_lIABtestingchamberp2 lIABtestingchamberp2 = new mcreator_lIABtestingchamberp2();
	mcreator_crage crage = new mcreator_crage();
	mcreator_danTDM danTDM = new mcreator_danTDM();
	mcreator_skyDoesMinecraft skyDoesMinecraft = new mcreator_skyDoesMinecraft();
	mcreator_butter butter = new mcreator_butter();
	mcreator_mealtedDiamond mealtedDiamond = new mcreator_mealtedDiamond();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order, and none is asked once one answers non-zero, so if
		// two elements priced the same stack the earlier field would win. Zero from all sixteen
		// means this mod gives no burn time; LoadingTest expects 0 for a diamond, and the two item
		// elements always answer 0.
		int burnTime = youtubeOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = youtubersBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = sundeePoster.addFuel(fuel);
		if (burnTime == 0)
			burnTime = skyDoesMinecraftBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = danTDMBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = butterBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = labInABox.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lIABviewingDeck.addFuel(fuel);
		if (burnTime == 0)
			burnTime = butterThrone.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lIABDisplayRoom.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lIABtestingchamberp2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = crage.addFuel(fuel);
		if (burnTime == 0)
			burnTime = danTDM.addFuel(fuel);
		if (burnTime == 0)
			burnTime = skyDoesMinecraft.addFuel(fuel);
		if (burnTime == 0)
			burnTime = butter.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mealtedDiamond.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The game gives chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For example, chunk (2, -3) becomes x 32 and z -48, its corner column.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 and 0 select any hooks, and at most one of them runs per chunk. Any other
		// dimension, such as 1, gets nothing from this mod, which OreGenerationTest checks along
		// with -1.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element is called, even those whose hook is empty, such as the two items. They share
	 * one Random in this fixed order, so reordering the calls would change what each draws for a
	 * given seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		youtubeOre.generateSurface(world, random, chunkX, chunkZ);
		youtubersBlock.generateSurface(world, random, chunkX, chunkZ);
		sundeePoster.generateSurface(world, random, chunkX, chunkZ);
		skyDoesMinecraftBlock.generateSurface(world, random, chunkX, chunkZ);
		danTDMBlock.generateSurface(world, random, chunkX, chunkZ);
		butterBlock.generateSurface(world, random, chunkX, chunkZ);
		labInABox.generateSurface(world, random, chunkX, chunkZ);
		lIABviewingDeck.generateSurface(world, random, chunkX, chunkZ);
		butterThrone.generateSurface(world, random, chunkX, chunkZ);
		lIABDisplayRoom.generateSurface(world, random, chunkX, chunkZ);
		lIABtestingchamberp2.generateSurface(world, random, chunkX, chunkZ);
		crage.generateSurface(world, random, chunkX, chunkZ);
		danTDM.generateSurface(world, random, chunkX, chunkZ);
		skyDoesMinecraft.generateSurface(world, random, chunkX, chunkZ);
		butter.generateSurface(world, random, chunkX, chunkZ);
		mealtedDiamond.generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		youtubeOre.generateNether(world, random, chunkX, chunkZ);
		youtubersBlock.generateNether(world, random, chunkX, chunkZ);
		sundeePoster.generateNether(world, random, chunkX, chunkZ);
		skyDoesMinecraftBlock.generateNether(world, random, chunkX, chunkZ);
		danTDMBlock.generateNether(world, random, chunkX, chunkZ);
		butterBlock.generateNether(world, random, chunkX, chunkZ);
		labInABox.generateNether(world, random, chunkX, chunkZ);
		lIABviewingDeck.generateNether(world, random, chunkX, chunkZ);
		butterThrone.generateNether(world, random, chunkX, chunkZ);
		lIABDisplayRoom.generateNether(world, random, chunkX, chunkZ);
		lIABtestingchamberp2.generateNether(world, random, chunkX, chunkZ);
		crage.generateNether(world, random, chunkX, chunkZ);
		danTDM.generateNether(world, random, chunkX, chunkZ);
		skyDoesMinecraft.generateNether(world, random, chunkX, chunkZ);
		butter.generateNether(world, random, chunkX, chunkZ);
		mealtedDiamond.generateNether(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are set before the first element's preInit, so no element registers
		// while another's instance is still null.
		youtubeOre.instance = instance;
		youtubersBlock.instance = instance;
		sundeePoster.instance = instance;
		skyDoesMinecraftBlock.instance = instance;
		danTDMBlock.instance = instance;
		butterBlock.instance = instance;
		labInABox.instance = instance;
		lIABviewingDeck.instance = instance;
		butterThrone.instance = instance;
		lIABDisplayRoom.instance = instance;
		lIABtestingchamberp2.instance = instance;
		crage.instance = instance;
		danTDM.instance = instance;
		skyDoesMinecraft.instance = instance;
		butter.instance = instance;
		mealtedDiamond.instance = instance;
		// Registration happens here, as mcreator_butter's GameRegistry.registerItem shows, so each
		// element needs its own registry name. LoadingTest expects eleven blocks and the items
		// Butter and MealtedDiamond afterwards.
		youtubeOre.preInit(event);
		youtubersBlock.preInit(event);
		sundeePoster.preInit(event);
		skyDoesMinecraftBlock.preInit(event);
		danTDMBlock.preInit(event);
		butterBlock.preInit(event);
		labInABox.preInit(event);
		lIABviewingDeck.preInit(event);
		butterThrone.preInit(event);
		lIABDisplayRoom.preInit(event);
		lIABtestingchamberp2.preInit(event);
		crage.preInit(event);
		danTDM.preInit(event);
		skyDoesMinecraft.preInit(event);
		butter.preInit(event);
		mealtedDiamond.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// These two calls route fuel queries and chunk generation to getBurnTime and generate; 1
		// is this generator's weight among the registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		youtubeOre.load();
		youtubersBlock.load();
		sundeePoster.load();
		skyDoesMinecraftBlock.load();
		danTDMBlock.load();
		butterBlock.load();
		labInABox.load();
		lIABviewingDeck.load();
		butterThrone.load();
		lIABDisplayRoom.load();
		lIABtestingchamberp2.load();
		crage.load();
		danTDM.load();
		skyDoesMinecraft.load();
		butter.load();
		mealtedDiamond.load();
		// Runs after every element's load; on a dedicated server the common proxy's method runs
		// instead.
		proxy.registerRenderers(this);
		// The map holds one channel end per Side. ChannelTest and LoadingTest read both ends from
		// it and find a ChannelHandlerFamousYoutubers in each pipeline.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFamousYoutubers());
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		youtubeOre.serverLoad(event);
		youtubersBlock.serverLoad(event);
		sundeePoster.serverLoad(event);
		skyDoesMinecraftBlock.serverLoad(event);
		danTDMBlock.serverLoad(event);
		butterBlock.serverLoad(event);
		labInABox.serverLoad(event);
		lIABviewingDeck.serverLoad(event);
		butterThrone.serverLoad(event);
		lIABDisplayRoom.serverLoad(event);
		lIABtestingchamberp2.serverLoad(event);
		crage.serverLoad(event);
		danTDM.serverLoad(event);
		skyDoesMinecraft.serverLoad(event);
		butter.serverLoad(event);
		mealtedDiamond.serverLoad(event);
	}

}
