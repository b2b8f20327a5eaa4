// Stand-in for Forge's EventBus: it keeps what is registered.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<Object>();

	/**
	 * Only lists the target; Forge also subscribes its handler methods.
	 */
	public void register(Object target) {
		registered.add(target);
	}
}
