/*
 * Defines the Mytheral Stick, a plain Item named "MytheralStick" with the texture of that name and
 * the mod's tab. The static initialiser builds it once and puts it under item id 427. Every hook
 * is empty, and nothing here hands the item to GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mytheralStick {

	public static Item block;
	public static Object instance;

	static {
		// Item's constructor is public, so unlike the blocks and the pickaxe the stick needs no
		// subclass.
		block = (new Item()).func_77655_b("MytheralStick").func_111206_d("MytheralStick").func_77637_a(mcreator_mytheralMod.tab);
		// Fixed item id 427, which no other item may use.
		Item.field_150901_e.func_148756_a(427, "MytheralStick", block);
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
	}

	public void registerRenderers() {
	}
}
