// Stand-in for Fabric API's ItemGroupEvents: keeps each creative tab's callbacks and runs them when the tab's contents are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, t -> new ModifyEntriesEvent());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static final class ModifyEntriesEvent {
		private final List<ModifyEntries> callbacks = new ArrayList<>();

		public void register(ModifyEntries callback) {
			callbacks.add(callback);
		}

		/** Builds the tab's contents, as the game does when the tab is shown. */
		public List<class_1792> buildContents() {
			Entries entries = new Entries();
			callbacks.forEach(callback -> callback.modifyEntries(entries));
			return entries.items;
		}
	}

	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		/** Adds the item to the tab. */
		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
