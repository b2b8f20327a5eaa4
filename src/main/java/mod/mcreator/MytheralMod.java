/*
 * Forge mod entry point that passes each FML lifecycle event to ten component objects held in
 * mcreator_0 to mcreator_9. Constructing the mod builds those components, which runs their static
 * initializers, and those initializers create the items and blocks and put them under numeric ids.
 * FML then calls preInit, which hands every component the instance and ends with the sided proxy.
 * After that it calls load, which registers this object as fuel handler and world generator.
 * serverLoad runs when a server starts. getBurnTime and generate consult the components in the
 * fixed order 0 to 9.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MytheralMod.MODID, version = MytheralMod.VERSION)
public class MytheralMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MytheralMod";
	public static final String VERSION = "1.7.10.0.2";
    /**
     * FML injects a ClientProxyMytheralMod on the client and a CommonProxyMytheralMod on a
     * dedicated server; it is read only in preInit.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyMytheralMod", serverSide = "mod.mcreator.CommonProxyMytheralMod")
    public static CommonProxyMytheralMod proxy;
	@Mod.Instance(MODID)
	public static MytheralMod instance;
    mcreator_fireflyBlade mcreator_0;
    mcreator_mytheralBlock mcreator_1;
    mcreator_mytheralGem mcreator_2;
    mcreator_mytheralMod mcreator_3;
    mcreator_bToGs mcreator_4;
    mcreator_mytheralOre mcreator_5;
    mcreator_mytheralPortal mcreator_6;
    mcreator_mytheralGrass mcreator_7;
    mcreator_mytheralPickaxe mcreator_8;
    mcreator_mytheralStick mcreator_9;

	/**
	 * Each construction triggers that class's static initializer, so the FireflyBlade,
	 * MytheralBlock and MytheralGem objects exist before any lifecycle event.
	 */
	public MytheralMod(){
		this.mcreator_0 = new mcreator_fireflyBlade();
		this.mcreator_1 = new mcreator_mytheralBlock();
		this.mcreator_2 = new mcreator_mytheralGem();
		this.mcreator_3 = new mcreator_mytheralMod();
		this.mcreator_4 = new mcreator_bToGs();
		this.mcreator_5 = new mcreator_mytheralOre();
		this.mcreator_6 = new mcreator_mytheralPortal();
		this.mcreator_7 = new mcreator_mytheralGrass();
		this.mcreator_8 = new mcreator_mytheralPickaxe();
		this.mcreator_9 = new mcreator_mytheralStick();
	}
	
	/**
	 * Returns the first nonzero addFuel result, asking components 0 to 9 in order and calling the
	 * winner's addFuel again for the value; 0 means not a fuel. Example: if only mcreator_4
	 * returned 200, components 0 to 3 give 0, mcreator_4 passes its check, and 200 is returned
	 * without asking 5 to 9.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		return 0;
	}
	
	/**
	 * Multiplying by 16 turns chunk indices into block coordinates of the chunk corner, so chunk
	 * (3, -2) becomes block (48, -32).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		// For each component in order, field_76574_g equal to -1 selects generateNether and 0
		// selects generateSurface; any other value calls neither.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs at init, after every component's preInit, so the handlers see blocks and items that
		// were created at construction.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMytheralMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the handlers are registered; mcreator_mytheralBlock.load reads
		// the gem and ore blocks built at class load.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
        // On a dedicated server this is CommonProxyMytheralMod, whose registerRenderers does
        // nothing.
        proxy.registerRenderers(this);
	}
	/**
	 * Both methods return null for every ID, so no GUI of this mod opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
	
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
