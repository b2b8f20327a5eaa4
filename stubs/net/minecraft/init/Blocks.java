// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {}.func_149663_c("obsidian");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	/**
	 * Air has a null material, unlike Minecraft's.
	 */
	public static final Block field_150350_a = new Block(null) {}.func_149663_c("air");
}
