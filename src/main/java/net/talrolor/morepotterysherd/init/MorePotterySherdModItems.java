/*
 * Holds one public static slot per sherd item and fills them all in load(). For each slot, load()
 * builds the item object and passes it to class_2378.method_10230 along with
 * class_7923.field_41178 and a class_2960 made from MODID and a lowercase path. Most item
 * constructors also register a listener with Fabric's ItemGroupEvents, so creating the object here
 * is what adds it to the class_7706.field_41062 entry list. MorePotterySherdMod.onInitialize calls
 * load() once, and every field stays null until then.
 */
package net.talrolor.morepotterysherd.init;

import static net.talrolor.morepotterysherd.MorePotterySherdMod.MODID;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.talrolor.morepotterysherd.item.ArmorPotterySherdItem;
import net.talrolor.morepotterysherd.item.AxolotlPotterySherdItem;
import net.talrolor.morepotterysherd.item.BerryPotterySherdItem;
import net.talrolor.morepotterysherd.item.BlazePotteryShardItem;
import net.talrolor.morepotterysherd.item.BolokPotterySherdItem;
import net.talrolor.morepotterysherd.item.BonePotterySherdItem;
import net.talrolor.morepotterysherd.item.BucketPotterySherdItem;
import net.talrolor.morepotterysherd.item.CactusPotterySherdItem;
import net.talrolor.morepotterysherd.item.CubePotterySherdItem;
import net.talrolor.morepotterysherd.item.EmptyPotterySherdItem;
import net.talrolor.morepotterysherd.item.EnchantingPotterySerdItem;
import net.talrolor.morepotterysherd.item.EyePotterySherdItem;
import net.talrolor.morepotterysherd.item.FishPotterySherdItem;
import net.talrolor.morepotterysherd.item.FlowerPotterySherdItem;
import net.talrolor.morepotterysherd.item.FruitPotterySherdItem;
import net.talrolor.morepotterysherd.item.HousePotterySherdItem;
import net.talrolor.morepotterysherd.item.MolochPotterySherdItem;
import net.talrolor.morepotterysherd.item.PetPotterysherdItem;
import net.talrolor.morepotterysherd.item.SkyPotterySherdItem;
import net.talrolor.morepotterysherd.item.TurtlePotterySherdItem;
import net.talrolor.morepotterysherd.item.ZizipotterysherdItem;

public class MorePotterySherdModItems {
	/**
	 * load() assigns each field exactly once with whatever method_10230 returns, so code that
	 * reads these fields before load() runs gets null.
	 */
	public static class_1792 COGWHEEL_POTTERY_SHERD;
	public static class_1792 CUBE_POTTERY_SHERD;
	public static class_1792 BONE_POTTERY_SHERD;
	public static class_1792 MOLOCH_POTTERY_SHERD;
	public static class_1792 TURTLE_POTTERY_SHERD;
	public static class_1792 BERRY_POTTERY_SHERD;
	public static class_1792 CACTUS_POTTERY_SHERD;
	public static class_1792 EYE_POTTERY_SHERD;
	public static class_1792 FLOWER_POTTERY_SHERD;
	public static class_1792 FISH_POTTERY_SHERD;
	public static class_1792 EMPTY_POTTERY_SHERD;
	public static class_1792 BLAZE_POTTERY_SHERD;
	public static class_1792 PET_POTTERY_SHERD;
	public static class_1792 HOUSE_POTTERY_SHERD;
	public static class_1792 SKY_POTTERY_SHERD;
	public static class_1792 FRUIT_POTTERY_SHERD;
	public static class_1792 BOLOK_POTTERY_SHERD;
	public static class_1792 ARMOR_POTTERY_SHERD;
	public static class_1792 BUCKET_POTTERY_SHERD;
	public static class_1792 ENCHANTING_POTTERY_SHERD;
	public static class_1792 AXOLOTL_POTTERY_SHERD;

	/**
	 * Java evaluates each new-expression before method_10230 is called, so an item's constructor,
	 * and any ItemGroupEvents listener it registers, runs before that item is passed in. A second
	 * call to load() would construct fresh instances, each registering another listener, and would
	 * pass the same paths to method_10230 again.
	 */
	public static void load() {
		// The cogwheel_pottery_sherd path is paired with a ZizipotterysherdItem instance, and the
		// field name follows the path.
		COGWHEEL_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cogwheel_pottery_sherd"),
				new ZizipotterysherdItem());
		// Example: this call passes a class_2960 built from "more_pottery_sherd" and
		// "cube_pottery_sherd". The other calls differ only in the path string and the item class.
		CUBE_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cube_pottery_sherd"),
				new CubePotterySherdItem());
		BONE_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "bone_pottery_sherd"),
				new BonePotterySherdItem());
		// MolochPotterySherdItem registers no ItemGroupEvents listener, so this item is registered
		// but this code never adds it to the class_7706.field_41062 entries.
		MOLOCH_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "moloch_pottery_sherd"),
				new MolochPotterySherdItem());
		TURTLE_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "turtle_pottery_sherd"),
				new TurtlePotterySherdItem());
		BERRY_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "berry_pottery_sherd"),
				new BerryPotterySherdItem());
		CACTUS_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cactus_pottery_sherd"),
				new CactusPotterySherdItem());
		EYE_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "eye_pottery_sherd"),
				new EyePotterySherdItem());
		FLOWER_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "flower_pottery_sherd"),
				new FlowerPotterySherdItem());
		FISH_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "fish_pottery_sherd"),
				new FishPotterySherdItem());
		EMPTY_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "empty_pottery_sherd"),
				new EmptyPotterySherdItem());
		// The class name says Shard while the path and field say sherd; only the path string goes
		// into the class_2960.
		BLAZE_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "blaze_pottery_sherd"),
				new BlazePotteryShardItem());
		PET_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "pet_pottery_sherd"),
				new PetPotterysherdItem());
		HOUSE_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "house_pottery_sherd"),
				new HousePotterySherdItem());
		SKY_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "sky_pottery_sherd"),
				new SkyPotterySherdItem());
		FRUIT_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "fruit_pottery_sherd"),
				new FruitPotterySherdItem());
		// Like the moloch entry, BolokPotterySherdItem adds no entry-list listener when it is
		// constructed.
		BOLOK_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "bolok_pottery_sherd"),
				new BolokPotterySherdItem());
		ARMOR_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "armor_pottery_sherd"),
				new ArmorPotterySherdItem());
		BUCKET_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "bucket_pottery_sherd"),
				new BucketPotterySherdItem());
		// Only the path string reaches class_2960, so the spelling of the
		// EnchantingPotterySerdItem class name does not affect the registered path.
		ENCHANTING_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "enchanting_pottery_sherd"),
				new EnchantingPotterySerdItem());
		// This is the last of twenty-one calls, matching the twenty-one static fields, so every
		// field is set once load() returns.
		AXOLOTL_POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "axolotl_pottery_sherd"),
				new AxolotlPotterySherdItem());
	}
}
