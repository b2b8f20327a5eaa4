// Stand-in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Forge works the side out from the current thread; this stub returns a public field, CLIENT
	 * until a test sets it.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
