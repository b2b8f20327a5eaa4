/*
 * Loads the whole mod once through LoadMytheralMod before any test, then checks what it left in
 * the recording stubs. The checks cover registry ids and names, recipes, smelting, fuel and
 * world-generation handlers, GUI and event handlers, the Firefly Blade's world effects, the
 * Mytheral Block's placement and particles, and where ore generates in each dimension. The
 * registries are static and filled only once, so tests only read them. Tests that check recorded
 * world calls each make a fresh World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import example.LoadMytheralMod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the start example does, and follows each job through it. */
public class MytheralModTest {

	/**
	 * Set by load before any test; the fields of the mod are read through it.
	 */
	static MytheralMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = LoadMytheralMod.load();
	}

	/** The recipe whose output is that item or block: output, then the items of its 3x3 grid. */
	static List<Object> recipe(Object output) {
		for (ItemStack[] recipe : GameRegistry.recipes)
			if (recipe[0].item == output) {
				// Arrays.asList with a single int boxes it into a one-element list, which
				// ArrayList copies so the nine slots can be appended.
				List<Object> items = new ArrayList<Object>(Arrays.asList(recipe[0].size));
				// Slots 1 to 9 are the grid row by row, so slot 5 is the centre.
				for (int slot = 1; slot < 10; slot++)
					items.add(recipe[slot] == null ? null : recipe[slot].item);
				return items;
			}
		return null;
	}

	@Test
	public void loadRegistersElementsAndHandlers() throws Exception {
		assertEquals("{424=FireflyBlade, 425=MytheralGem, 426=MytheralPickaxe, 427=MytheralStick}", Item.field_150901_e.names.toString());
		assertEquals(Item.field_150901_e.names.toString(), Item.field_150901_e.objects.toString());
		assertEquals("{176=MytheralBlock, 177=MytheralOre, 178=MytheralGrass}", Block.field_149771_c.names.toString());
		// Each block is put into both registries under the same name, so both must list the same
		// blocks in the same order.
		assertEquals(Block.field_149771_c.names.values().toString(), GameRegistry.blocks.values().toString());
		assertSame(mcreator_mytheralGem.block, mcreator_mytheralMod.tab.func_78016_d());
		for (Object element : new Object[]{mcreator_mytheralGem.block, mcreator_mytheralPickaxe.block, mcreator_mytheralStick.block, mcreator_mytheralBlock.block, mcreator_mytheralOre.block, mcreator_mytheralGrass.block})
			assertSame(mcreator_mytheralMod.tab, element instanceof Item ? ((Item) element).tab : ((Block) element).tab);
		assertTrue(MytheralMod.proxy instanceof ClientProxyMytheralMod);
		// Every field whose name starts with mcreator_ must have been filled in by load.
		for (Field field : MytheralMod.class.getDeclaredFields())
			assertTrue(!field.getName().startsWith("mcreator_") || field.get(mod) != null);
		// The mod itself is the one fuel handler and the one world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// getFuelValue takes the largest burn time over the handlers, and here the mod's answer
		// for the gem is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_mytheralGem.block)));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MytheralMod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsMytheralMod);
	}

	@Test
	public void fireflyBladeRecipeAndCrafting() {
		Object obsidian = Blocks.field_150343_Z, lava = Items.field_151129_at;
		// Output size 1, then the top and middle rows each hold obsidian, lava, obsidian, and the
		// bottom row holds only its centre item.
		assertEquals(Arrays.asList(1, obsidian, lava, obsidian, obsidian, lava, obsidian, null, Items.field_151072_bj, null), recipe(mcreator_fireflyBlade.block));
		EntityPlayer player = new EntityPlayer();
		// The two sets of coordinates differ only in x, 10 against 12, so the asserted 12.0 shows
		// which set the blade's effects use.
		player.field_70169_q = 10;
		player.field_70165_t = 12;
		player.field_70167_r = player.field_70163_u = 64;
		player.field_70166_s = player.field_70161_v = -3.5;
		World world = new World();
		Item blade = mcreator_fireflyBlade.block;
		// Three world calls are recorded: index 1 is the explosion, and indexes 0 and 2 each hold
		// a lightning bolt at the same point.
		blade.func_77622_d(new ItemStack(blade), world, player);
		// The explosion record holds its name, a null entity, the position, strength 7 and a true
		// flag.
		assertEquals(Arrays.asList("explosion", null, 12.0, 65.0, -3.0, 7F, true), world.record.get(1));
		assertEquals(3, world.record.size());
		for (int call : new int[]{0, 2}) {
			EntityLightningBolt bolt = (EntityLightningBolt) world.record.get(call).get(1);
			assertEquals(Arrays.asList(12.0, 65.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
	}

	@Test
	public void gemGoesIntoTheDungeonChestTable() {
		// The gem must be the first entry of the dungeon chest table, with min 1, max 18 and
		// weight 14.
		WeightedRandomChestContent content = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertEquals(Arrays.asList(mcreator_mytheralGem.block, 1, 18, 14), Arrays.asList(content.stack.item, content.min, content.max, content.weight));
	}

	@Test
	public void blockPlacementStoresFacingAndSchedulesTick() {
		Block block = mcreator_mytheralBlock.block;
		EntityPlayer player = new EntityPlayer(), local = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = local;
		// Yaw 90 gives metadata 1 and yaw -90 gives 3. NaN marks the case of a null placer, which
		// records only the tick.
		for (float yaw : new float[]{90, -90, Float.NaN}) {
			player.field_70177_z = yaw;
			// The client's own player faces the other way: the facing is the placer's.
			local.field_70177_z = -yaw;
			World world = new World();
			// The client's own player faces the opposite way on purpose, so a result taken from it
			// would give the wrong metadata.
			block.func_149689_a(world, 1, 2, 3, Float.isNaN(yaw) ? null : player, null);
			// Every placement, even without a placer, schedules an update for this block at 1, 2,
			// 3 with 10 as its last value.
			List<Object> tick = Arrays.<Object>asList("scheduleUpdate", 1, 2, 3, block, 10);
			if (Float.isNaN(yaw))
				assertEquals(Arrays.asList(tick), world.record);
			else
				assertEquals(Arrays.asList(Arrays.<Object>asList("metadata", 1, 2, 3, yaw > 0 ? 1 : 3, 2), tick), world.record);
		}
		World world = new World();
		// A display tick at 1, 2, 3 must record exactly two "portal" particles.
		block.func_149734_b(world, 1, 2, 3, new Random());
		assertEquals(2, world.record.size());
		for (List<Object> particle : world.record) {
			assertEquals("portal", particle.get(1));
			// Each coordinate lies within 0.5 of the block's centre: 1.5, 2.5 and 3.5 for the
			// block at 1, 2, 3.
			for (int axis = 0; axis < 3; axis++)
				assertEquals(axis + 1.5, (Double) particle.get(2 + axis), 0.5);
		}
	}

	@Test
	public void blockRecipeSmeltingAndHarvest() {
		Object gem = mcreator_mytheralGem.block;
		assertEquals(Arrays.asList(1, gem, gem, gem, gem, gem, gem, gem, gem, gem), recipe(mcreator_mytheralBlock.block));
		Block block = mcreator_mytheralBlock.block;
		// The ore is the first smelting entry, giving one Mytheral Block and 1.0 experience.
		assertEquals("[MytheralOre, 1xMytheralBlock, 1.0]", Arrays.toString(GameRegistry.smeltings.get(0)));
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		// The pickaxe's harvest level equals the block's required level of 3, so the pickaxe can
		// mine it.
		assertEquals(3, ((ItemPickaxe) mcreator_mytheralPickaxe.block).getHarvestLevel(null, block.harvestTool));
	}

	@Test
	public void blockCraftsBackToNineGems() {
		Object block = mcreator_mytheralBlock.block;
		assertEquals(Arrays.asList(9, null, null, null, null, block, null, null, null, null), recipe(mcreator_mytheralGem.block));
	}

	@Test
	public void oreGeneratesInOverworldChunkStoneOnly() {
		// Only dimension 0 may get ore, and -1 and 1 none. Chunk indexes of -40 and 40 cover both
		// signs of coordinate.
		for (int dimension : new int[]{0, -1, 1})
			for (int chunk : new int[]{-40, 40}) {
				World world = new World();
				world.field_73011_w.field_76574_g = dimension;
				// z uses the negated index, so chunk -40 starts at x -640 and z 640, and each axis
				// is tested with both signs.
				int startX = chunk * 16, startZ = -chunk * 16;
				for (int x = startX; x < startX + 16; x++)
					for (int z = startZ; z < startZ + 16; z++)
						for (int y = 0; y < 80; y++)
							world.func_147449_b(x, y, z, Blocks.field_150348_b);
				// Chunk indexes, not block coordinates, are passed here, with null chunk
				// providers.
				GameRegistry.generateWorld(chunk, -chunk, world, null, null);
				int ore = 0;
				// The scan reaches 8 blocks beyond the chunk on every side and beyond the stone's
				// height, so any ore outside the chunk would be counted and fail the bounds check.
				for (int x = startX - 8; x < startX + 24; x++)
					for (int z = startZ - 8; z < startZ + 24; z++)
						for (int y = -8; y < 88; y++)
							if (world.func_147439_a(x, y, z) == mcreator_mytheralOre.block) {
								ore++;
								assertTrue(x >= startX && x < startX + 16 && z >= startZ && z < startZ + 16 && y >= 0 && y <= 64);
							}
				// Dimension 0 must get at least one ore, and every other dimension none.
				assertEquals(dimension == 0, ore > 0);
			}
	}
}
