/*
 * Starts the mod once through the launcher, then checks the item registry, the Ingredients tab and
 * the asset files against the public fields of MorePotterySherdModItems. Registry and tab state
 * are static and shared, so every test relies on startMod having run first.
 */
package net.talrolor.morepotterysherd;

import static net.talrolor.morepotterysherd.MorePotterySherdMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.talrolor.morepotterysherd.init.MorePotterySherdModItems;
import net.talrolor.morepotterysherd.item.ZizipotterysherdItem;

class MorePotterySherdModTest {
	/**
	 * Each public field name, lowercased, must be an item's registry path.
	 */
	static final Field[] FIELDS = MorePotterySherdModItems.class.getFields();

	@BeforeAll
	static void startMod() throws Exception {
		// Also checks that fabric.mod.json declares the same id as MODID.
		assertEquals(MODID, Launcher.start());
	}

	static List<class_2960> modIds() {
		return class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals(MODID)).toList();
	}

	@Test
	void registersEachSherdUnderItsIdWithItsSettings() throws Exception {
		// Fixed at 21; adding a sherd means raising this and the tab count below.
		assertEquals(21, FIELDS.length);
		assertEquals(21, modIds().size());
		for (Field field : FIELDS) {
			class_1792 item = class_7923.field_41178.get(new class_2960(MODID, field.getName().toLowerCase()));
			// Must be the very object held in the field, not an equal one.
			assertSame(item, field.get(null), field.getName());
			assertEquals(64, item.maxCount, field.getName());
			assertEquals(class_1814.field_8906, item.rarity, field.getName());
			assertEquals(0, item.method_7881(new class_1799(item)), field.getName());
		}
		// The cogwheel sherd is built from ZizipotterysherdItem rather than a class of its own.
		assertInstanceOf(ZizipotterysherdItem.class, MorePotterySherdModItems.COGWHEEL_POTTERY_SHERD);
	}

	@Test
	void ingredientsTabHoldsAllSherdsButBolokAndMoloch() {
		// Runs every callback registered for the tab, in order.
		List<class_1792> contents = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).buildContents();
		Set<class_1792> expected = new HashSet<>(modIds().stream().map(class_7923.field_41178::get).toList());
		expected.remove(MorePotterySherdModItems.BOLOK_POTTERY_SHERD);
		expected.remove(MorePotterySherdModItems.MOLOCH_POTTERY_SHERD);
		// 21 registered minus the two excluded gives 19; the set comparison alone would not catch
		// an item added twice.
		assertEquals(19, contents.size());
		assertEquals(expected, new HashSet<>(contents));
	}

	@Test
	void eachSherdHasAnEnglishNameAModelAndItsTexture() throws Exception {
		// Relative path: the test must run with the project root as working directory.
		Path assets = Path.of("src/main/resources/assets", MODID);
		JsonObject lang = JsonParser.parseString(Files.readString(assets.resolve("lang/en_us.json"))).getAsJsonObject();
		for (class_2960 id : modIds()) {
			assertTrue(lang.has("item." + MODID + "." + id.path()), id.toString());
			Path model = assets.resolve("models/item/" + id.path() + ".json");
			assertTrue(Files.isRegularFile(model), model.toString());
			String texture = JsonParser.parseString(Files.readString(model)).getAsJsonObject().getAsJsonObject("textures")
					.get("layer0").getAsString();
			// For id path cogwheel_pottery_sherd, layer0 must read
			// MODID:item/cogwheel_pottery_sherd.
			assertEquals(MODID + ":item/" + id.path(), texture);
			assertTrue(Files.isRegularFile(assets.resolve("textures/item/" + id.path() + ".png")), texture);
		}
	}
}
