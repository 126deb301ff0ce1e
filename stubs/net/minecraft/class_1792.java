// Stand-in for Minecraft's item (class_1792) and its settings (class_1793): only what the mod and the launcher use.
package net.minecraft;

public class class_1792 {
	public final int maxCount;
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	/** The use time of a stack of this item, in ticks. */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		/** Sets the max stack. */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Sets the rarity. */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
