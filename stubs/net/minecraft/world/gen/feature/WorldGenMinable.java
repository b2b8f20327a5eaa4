// Stand-in for Minecraft's WorldGenMinable: it fills the stone of the 3x3x3 blocks around the spot, up to its count.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Ignores random, which shapes the vein in Minecraft.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int placed = 0;
		for (int i = 0; i < 27 && placed < count; i++) {
			int blockX = x + i % 3 - 1, blockY = y + i / 3 % 3 - 1, blockZ = z + i / 9 - 1;
			if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150348_b) {
				world.func_147449_b(blockX, blockY, blockZ, block);
				placed++;
			}
		}
		return placed > 0;
	}
}
