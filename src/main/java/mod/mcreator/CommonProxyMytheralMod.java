/*
 * Dedicated-server proxy whose renderer registration does nothing; MytheralMod.preInit calls it
 * last.
 */
package mod.mcreator;

public class CommonProxyMytheralMod {

    public void registerRenderers(MytheralMod ins) {
    }

}
