/*
 * Defines the Mytheral Grass block. Its static initialiser builds the block once, when the class
 * is first used, with hardness 0.6, a sound type, the name "MytheralGrass" and the mod's tab, and
 * puts it under block id 178. preInit then registers the same block with GameRegistry under that
 * name, and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mytheralGrass {

	public static Block block;
	public static Object instance;

	static {
		// The empty anonymous subclass is needed because Block's constructor is protected.
		block = (new Block(Material.field_151577_b) {}).func_149711_c(0.6F).func_149663_c("MytheralGrass").func_149658_d("MytheralGrass").func_149672_a(Block.field_149779_h).func_149647_a(mcreator_mytheralMod.tab);
		// Fixed block id 178, which no other block may use.
		Block.field_149771_c.func_148756_a(178, "MytheralGrass", block);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This uses the same name as the id registry entry, so the two block registries list the
		// same blocks.
		GameRegistry.registerBlock(block, "MytheralGrass");
	}

	public void registerRenderers() {
	}
}
