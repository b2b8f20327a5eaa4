/*
 * Defines the FireflyBlade sword, which a static initializer builds and puts under id 424 when the
 * class first loads; load then adds its shaped recipe. Its func_77622_d override spawns two
 * lightning bolts at the player's position and, between them, calls world.func_72876_a there. The
 * other hooks do nothing, and addFuel returns 0, so getBurnTime moves on to the next component.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_fireflyBlade {
	
	public static Item block;
	public static Object instance;
	
	static {
		// EnumHelper.addToolMaterial takes harvest level 2, 2000 uses, efficiency 12, damage 18
		// and enchantability 30.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FIREFLYBLADE", 2, 2000,
		 12F, 18F, 30);
		block = new ItemSword(toolMaterial) {
			
			// Only the key set is returned, so the level 2 stored for "sword" never reaches the
			// caller.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
			

			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// With partialTicks fixed at 1 the interpolation collapses to the current
				// position: previous x 10.0 and current x 12.5 give 10 + 2.5 * 1 = 12.5, cast to
				// 12. The cast truncates toward zero, so -3.7 becomes -3.
				float partialTicks = 1;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				world.func_72876_a(null, i, j, k, 7, true);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			}
		}.func_77655_b("FireflyBlade").func_111206_d("unnamed");
		Item.field_150901_e.func_148756_a(424, "FireflyBlade", block);
	}
		
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// 'X' has no ingredient, so the two bottom corners stay empty. 0, 2, 3 and 5 need
		// Blocks.field_150343_Z, 1 and 4 need Items.field_151129_at, and 7 needs
		// Items.field_151072_bj.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "X7X", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Items.field_151129_at, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Items.field_151072_bj, 1)});
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ)  {	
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
