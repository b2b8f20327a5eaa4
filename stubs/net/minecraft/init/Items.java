// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Not taken from the registry, unlike Minecraft.
	 */
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
}
