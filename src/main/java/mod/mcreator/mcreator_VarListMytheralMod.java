/*
 * Holds one public mutable static int, v, starting at 1.
 */
package mod.mcreator;

public class mcreator_VarListMytheralMod {

	public static int v = 1;
}
