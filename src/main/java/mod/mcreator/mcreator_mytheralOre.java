/*
 * Defines the Mytheral Ore block and places it in the world. The static initialiser builds the
 * block with hardness 3, resistance 5 and the mod's tab, and puts it under block id 177. preInit
 * registers it with GameRegistry, and generateSurface scatters veins of it in each chunk it is
 * given. The other hooks are empty.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mytheralOre {

	public static Block block;
	public static Object instance;

	static {
		block = (new Block(Material.field_151576_e) {}).func_149711_c(3F).func_149752_b(5F).func_149663_c("MytheralOre").func_149658_d("MytheralOre").func_149647_a(mcreator_mytheralMod.tab);
		// Fixed block id 177, which no other block may use.
		Block.field_149771_c.func_148756_a(177, "MytheralOre", block);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are added straight to 0..15 offsets, so they must already be block
	 * coordinates of the chunk's corner: with chunkX 640, x runs from 640 to 655.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Five veins of up to six ore, each at a random spot of the chunk below height 64.
		for (int i = 0; i < 5; i++) {
			// nextInt(16) gives 0 to 15, which keeps every vein start inside the chunk's 16 by 16
			// columns.
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(64);
			// Each vein gets a new WorldGenMinable with a count of 6. Built from just a block and
			// a count, it replaces only stone, so ore appears only where stone already is.
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ore is registered here, in pre-init, after its id was claimed when the class was
		// first used.
		GameRegistry.registerBlock(block, "MytheralOre");
	}

	public void registerRenderers() {
	}
}
