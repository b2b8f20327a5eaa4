/*
 * Defines the Mytheral Pickaxe. The static initialiser adds a tool material for it, builds a
 * pickaxe of that material named "MytheralPickaxe" on the mod's tab, and puts it under item id
 * 426. All hooks are empty and addFuel gives 0, so this class makes no GameRegistry call of its
 * own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mytheralPickaxe {

	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, which the Mytheral Block needs, 2000 uses, efficiency 12, damage 4,
		// enchantability 30.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MYTHERALPICKAXE", 3, 2000, 12F, 4F, 30);
		// The empty anonymous subclass is needed because ItemPickaxe's constructor is protected in
		// Minecraft. The tool material has to exist first, so it is added just above.
		block = (new ItemPickaxe(toolMaterial) {}).func_77655_b("MytheralPickaxe").func_111206_d("MytheralPickaxe").func_77637_a(mcreator_mytheralMod.tab);
		// Fixed item id 426, which no other item may use.
		Item.field_150901_e.func_148756_a(426, "MytheralPickaxe", block);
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
