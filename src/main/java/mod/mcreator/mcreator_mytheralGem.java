/*
 * Defines the MytheralGem item, created and put under id 425 when the class loads, and adds it to
 * dungeon chest loot in load. mcreator_mytheralBlock reads its static block field for the block
 * recipe. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mytheralGem {
		
	public void load() {
		// The gem appears in stacks of 1 to 18 with weight 14 in the dungeonChest table.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 18, 14));
	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		}
		
	public void preInit(FMLPreInitializationEvent event) {
	}
		

	public void registerRenderers() {
	}


		
	static class ItemmytheralGem extends Item {
		public ItemmytheralGem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MytheralGem");
			this.func_111206_d("Mytheral Gem");
			this.func_77637_a(mcreator_mytheralMod.tab);
		}

		/**
		 * Gives 1.0 for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		public int func_77619_b()
	    {
	        return 0;
	    }

		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }

	}
	/**
	 * Created during class initialisation; the static block below then puts it under id 425 with
	 * the name MytheralGem.
	 */
	public static Item block = new ItemmytheralGem(425);
	static {
		Item.field_150901_e.func_148756_a(425, "MytheralGem", block);
	}
	public static Object instance;
}
