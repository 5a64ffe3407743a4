/* Stand-in for the game (not its code): a dimension's blocks per cell, its entities and its scheduled ticks. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	public final long seed;
	/** True in a client's copy of the world, false in the server's. */
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimensionId, long seed) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	private static long cell(int x, int y, int z) {
		return ((x & 0x3FFFFFFL) << 34) | ((z & 0x3FFFFFFL) << 8) | y;
	}

	private static boolean inHeight(int y) {
		return y >= 0 && y < 256;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = inHeight(y) ? blocks.get(cell(x, y, z)) : null;
		return block == null ? Blocks.air : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = inHeight(y) ? metadata.get(cell(x, y, z)) : null;
		return meta == null ? 0 : meta;
	}

	/** Sets the cell's block and metadata, then tells the block that it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (!inHeight(y)) {
			return false;
		}
		// The flags are ignored: unlike the game, no neighbour is notified and no client is sent
		// the change.
		blocks.put(cell(x, y, z), block);
		metadata.put(cell(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (!inHeight(y)) {
			return false;
		}
		// Flags ignored here too, where the game notifies neighbours and clients as they say.
		metadata.put(cell(x, y, z), meta);
		return true;
	}

	/** Schedules the block's update at the cell, unless one is already pending there. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks) {
			if (tick.x == x && tick.y == y && tick.z == z && tick.block == block) {
				return;
			}
		}
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Sets air in the cell and drops what the block gives, one item entity per item. */
	public void breakBlock(int x, int y, int z) {
		Block block = getBlock(x, y, z);
		int meta = getBlockMetadata(x, y, z);
		func_147465_d(x, y, z, Blocks.air, 0, 3);
		int count = block.func_149745_a(field_73012_v);
		for (int i = 0; i < count; i++) {
			func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(block.func_149650_a(meta, field_73012_v, 0))));
		}
	}

	public static class ScheduledTick {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
