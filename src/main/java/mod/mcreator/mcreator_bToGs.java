/*
 * Supplies the reverse crafting recipe, registered in load, that turns one Mytheral Block back
 * into nine Mytheral Gems. Its world-generation, server-start, pre-init and renderer hooks do
 * nothing, and addFuel gives 0 burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bToGs {

	public static Object instance;

	/**
	 * 'X' has no key among the pairs, so those eight slots stay empty and only the centre slot
	 * holds the block.
	 */
	public void load() {
		// One block in the centre slot crafts nine gems, the way back from the block's recipe.
		GameRegistry.addRecipe(new ItemStack(mcreator_mytheralGem.block, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_mytheralBlock.block, 1)});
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
	}

	public void registerRenderers() {
	}
}
