/*
 * Defines the MytheralBlock, a Block subclass that a static initializer creates, configures and
 * puts under id 176, and that preInit then registers by name with GameRegistry. load adds a recipe
 * of nine MytheralGem items filling the 3x3 grid, plus a smelting result for the
 * mcreator_mytheralOre block. The block stores the placer's facing in metadata and answers
 * func_149748_c from its red flag. On the client it spawns portal particles and uses one texture
 * for all six faces.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mytheralBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
		}
		
	public void preInit(FMLPreInitializationEvent event) {
		// block is set by the static initializer, which ran when MytheralMod's constructor built
		// this component, so it is non-null here.
		GameRegistry.registerBlock(block, "MytheralBlock");
	}
	

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_mytheralGem.block, 1), '1', new ItemStack(mcreator_mytheralGem.block, 1), '2', new ItemStack(mcreator_mytheralGem.block, 1), '3', new ItemStack(mcreator_mytheralGem.block, 1), '4', new ItemStack(mcreator_mytheralGem.block, 1), '5', new ItemStack(mcreator_mytheralGem.block, 1), '6', new ItemStack(mcreator_mytheralGem.block, 1), '7', new ItemStack(mcreator_mytheralGem.block, 1), '8', new ItemStack(mcreator_mytheralGem.block, 1)});
		// Smelting one ore block yields one MytheralBlock and 1.0 experience.
		GameRegistry.addSmelting(mcreator_mytheralOre.block, new ItemStack(block), 1.0F);
	}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockMytheralBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * red starts false and nothing in this class sets it, so func_149748_c returns 0 unless
		 * other code changes it.
		 */
		boolean red = false;
		
		protected BlockMytheralBlock() 
		{
			super(Material.field_151576_e);
		   
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) 
		{
	        int facing = 0;
	        // If the entity or the world is null, facing stays 0 and the metadata write is
	        // skipped.
	        if(entity == null|| world == null){
	        }else{
	        // metadata records the placing player's horizontal facing (0-3)
	        facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// Example: yaw 95 gives 95 * 4 / 360 + 0.5 = 1.56, floored to 1; yaw -90 gives -0.5,
			// floored to -1, and & 3 wraps that to 3.
			world.func_72921_c(x, y, z, facing, 2);
	        }
			// Runs whether or not metadata was written, passing func_149738_a's constant 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	     public boolean func_149744_f(){
	    	 return true;
	     }
	     
	     public int func_149645_b(){
	    	 return 0;
	     }
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) 
		{
			return this.red? 1: 0;
		}
		
	     public int func_149738_a(World world)
	     {
				return 10;
	     }
		

	    

	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int i, int j, int k, Random random) 
		{
	        // Two particles per call, each at a random point inside the block's unit cube, with
	        // every velocity component (nextFloat - 0.5) * 0.5, so within [-0.25, 0.25).
	        for (int particle = 0; particle < 2; ++particle)
	        {
	            double posX = i + random.nextFloat();
	            double posY = j + random.nextFloat();
	            double posZ = k + random.nextFloat();
	            int direction = random.nextInt(2) * 2 - 1;
	            double velX = (random.nextFloat() - 0.5D) * 0.5D;
	            double velY = (random.nextFloat() - 0.5D) * 0.5D;
	            double velZ = (random.nextFloat() - 0.5D) * 0.5D;
               
                world.func_72869_a("portal", posX, posY, posZ, velX, velY, velZ);
	        }
		}
         
		/**
		 * Sides 0-5 are bottom, top, north, south, west and east. Any side outside 0-5 falls back
		 * to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2)
        {	
        	if(side == 0)
        	{ 
	                return bottomIcon;
        	} 
        	if(side == 1)
        	{ 
	                return topIcon;
        	} 
        	if(side == 2)
        	{ 
	                return northIcon;
        	} 
        	if(side == 3)
        	{ 
	                return southIcon;
        	} 
        	if(side == 4)
        	{
	                return westIcon;
        	} 
        	if(side == 5)
        	{ 
	                return eastIcon;
        	}
        	else 
        	{ 
	                return bottomIcon;
        	} 
        }
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icon)
		{	
			// All six fields load the same MytheralBlock texture, so the per-side lookup in
			// func_149691_a gives every face the same icon.
			bottomIcon = icon.func_94245_a("MytheralBlock");
			topIcon = icon.func_94245_a("MytheralBlock");
			northIcon = icon.func_94245_a("MytheralBlock");
			southIcon = icon.func_94245_a("MytheralBlock");
			eastIcon = icon.func_94245_a("MytheralBlock");
			westIcon = icon.func_94245_a("MytheralBlock");
		}
		
	}
	public static BlockMytheralBlock block;
	static {
		// Each chained setter returns this same block, which keeps the cast back to
		// BlockMytheralBlock valid; reading mcreator_mytheralMod.tab initialises that class if
		// needed.
		block = (BlockMytheralBlock) (new BlockMytheralBlock().func_149711_c(25F).func_149752_b(8000F).func_149715_a(15F).func_149663_c("MytheralBlock").func_149658_d("MytheralBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_mytheralMod.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block under id 176 and the name MytheralBlock via Block.field_149771_c; this
		// happens at class load, before preInit.
		Block.field_149771_c.func_148756_a(176, "MytheralBlock", block);
		// Under Forge harvest levels, mining it needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}
