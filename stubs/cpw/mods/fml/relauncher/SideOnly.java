// Stand-in for Forge's @SideOnly.
package cpw.mods.fml.relauncher;

/**
 * Lacks runtime retention, which Forge's SideOnly has.
 */
public @interface SideOnly {
	Side value();
}
