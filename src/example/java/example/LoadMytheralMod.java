package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.MytheralMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does Forge's part for MytheralMod, on the Minecraft and Forge stand-in (stubs/): loads the mod,
 * fires its events and prints what the mod registered.
 */
public class LoadMytheralMod {

	/**
	 * Creates the mod, sets its @Mod.Instance field and its client proxy, named by a string as Forge
	 * has it, then fires pre-init, init and server-starting through its @Mod.EventHandler methods.
	 */
	public static MytheralMod load() throws Exception {
		MytheralMod mod = new MytheralMod();
		// getFields returns only public fields, and set(null, ...) needs static ones, so the
		// instance and proxy fields must be public static.
		for (Field field : MytheralMod.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Only clientSide is read, so the proxy is always the client one, and that class needs
			// a public no-argument constructor.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Events fire in this order, each to every handler whose first parameter is that event's
		// class. A handler with no parameter makes [0] throw.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : MytheralMod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("blocks: " + Block.field_149771_c.names);
		for (ItemStack[] recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe[0]);
		for (Object[] smelting : GameRegistry.smeltings)
			System.out.println("smelting: " + smelting[0] + " gives " + smelting[1]);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.registered);
	}
}
