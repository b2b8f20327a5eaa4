/*
 * Has no members, so the instance that MytheralMod.load puts on the Forge event bus handles no
 * events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMytheralMod {
}
