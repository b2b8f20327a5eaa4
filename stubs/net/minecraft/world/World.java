// Stand-in for Minecraft's World: it keeps blocks by position and records what it is asked to do.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Each thing the world was asked to do, in order: its name, then its arguments. */
	public final List<List<Object>> record = new ArrayList<List<Object>>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_72838_d(Entity entity) {
		return record.add(Arrays.<Object>asList("spawnEntity", entity));
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		record.add(Arrays.<Object>asList("explosion", exploder, x, y, z, strength, smoking));
	}

	public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
		return record.add(Arrays.<Object>asList("metadata", x, y, z, metadata, flags));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		record.add(Arrays.<Object>asList("scheduleUpdate", x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		record.add(Arrays.<Object>asList("particle", name, x, y, z, velocityX, velocityY, velocityZ));
	}

	/** Air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always true here; Minecraft's World gives false for a position outside its bounds.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
