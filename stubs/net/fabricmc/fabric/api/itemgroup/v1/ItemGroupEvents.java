// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static ModifyEntries modifyEntriesEvent(List<class_1792> tab) {
		// Calls the listener at once on register; Fabric API calls listeners later, when building
		// the group's entries.
		return listener -> listener.accept(tab::add);
	}

	public interface ModifyEntries {
		void register(Consumer<FabricItemGroupEntries> listener);
	}
}
