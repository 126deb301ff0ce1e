// Stand-in for Minecraft's item rarity (class_1814): the one rarity the mod uses.
package net.minecraft;

public enum class_1814 {
	/** Common. */
	field_8906
}
