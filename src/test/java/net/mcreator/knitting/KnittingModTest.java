/*
 * Drives a simulated game through text commands sent to Main and checks what they print. The tests
 * cover the creative tab, the wheel screen and its spin counter, the shapes and their products,
 * closing with Escape, and how the needle items' damage changes when crafted, used, mined and
 * ticked.
 */
package net.mcreator.knitting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.knitting.init.KnittingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;

class KnittingModTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	/**
	 * Captures everything the commands print. System.out is restored in finally even if a command
	 * throws, and carriage returns are stripped so the expected text blocks with plain newlines
	 * match.
	 */
	private static String run(List<String> commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			commands.forEach(Main::run);
		} finally {
			System.setOut(out);
		}
		return buffer.toString().replace("\r", "");
	}

	private static String run(String... commands) {
		return run(List.of(commands));
	}

	/**
	 * Sends the given number of "spin" commands.
	 */
	private static String spin(int times) {
		return run(Collections.nCopies(times, "spin"));
	}

	/**
	 * Puts two of the item in each slot named in a space-separated list; "0 4 8" sends three put
	 * commands.
	 */
	private static void put(String slots, String id) {
		for (String slot : slots.split(" "))
			run("put " + slot + " " + id + " 2");
	}

	@Test
	void loadingRegistersTheCreativeTabWithItsEntriesInOrder() {
		assertEquals("""
				Knitting Mod, icon knitting:knitting_neddles_with_yarn
				knitting:yarn
				knitting:knitting_neddles
				knitting:knitting_neddles_with_yarn
				knitting:knitting_neddles_rec_boots
				knitting:wool_armor_helmet
				knitting:wool_armor_chestplate
				knitting:wool_armor_leggings
				knitting:wool_armor_boots
				knitting:knitting_neddles_rec_leggs
				knitting:knitting_neddles_rec_chest
				knitting:knitting_neddles_rec_helm
				knitting:spinning_wheel
				""", run("tab"));
	}

	@Test
	void rightClickingTheWheelOpensItsMenuOnBothSidesAndDrawsTheScreen() {
		String drawn = run("wheel");
		assertTrue(drawn.startsWith("server menu knitting:spinning_wheel_gui #1, client menu knitting:spinning_wheel_gui #1\n"), drawn);
		assertTrue(drawn.contains("""
				texture knitting:textures/screens/spinning_wheel_gui.png at 125,37 176x166
				texture knitting:textures/screens/plus.png at 188,56 16x16
				texture knitting:textures/screens/arrow.png at 186,75 32x32
				button "Spin" at 244,82 46x20
				text "Spinning Wheel" at 4,4
				"""), drawn);
	}

	@Test
	void thirtySpinsTurnTheChestplateShapeIntoAChestplate() {
		run("wheel");
		// Yarn in every grid slot except 1 is the chestplate shape.
		put("0 2 3 4 5 6 7 8", "knitting:yarn");
		List<String> expected = new ArrayList<>();
		// The counter shows 29 down to 0 over 30 presses, and the product comes on the last press.
		for (int left = 29; left >= 0; left--)
			expected.add("[action bar] Presses Left: " + left);
		assertEquals(String.join("\n", expected) + "\n", spin(30));
		// Each shape slot drops from 2 to 1, and the chestplate arrives with max damage 80.
		assertEquals("""
				0: knitting:yarn x1
				1: empty
				2: knitting:yarn x1
				3: knitting:yarn x1
				4: knitting:yarn x1
				5: knitting:yarn x1
				6: knitting:yarn x1
				7: knitting:yarn x1
				8: knitting:yarn x1
				9: empty
				10: knitting:wool_armor_chestplate x1 damage 0/80
				""", run("slots"));
		var client = Minecraft.m_91087_().f_91074_;
		spin(1);
		// One more spin leaves the client's "presses" score for Dev at 1, so the count restarts
		// after a product.
		assertEquals(1, client.m_9236_().m_6188_().m_83471_("Dev", client.m_9236_().m_6188_().m_83477_("presses")).m_83400_());
	}

	@ParameterizedTest
	@CsvSource({"0 1 2 3 5 6 8, knitting:yarn, knitting:wool_armor_leggings", "0 1 2 3 5, knitting:yarn, knitting:wool_armor_helmet", "3 4 5 6 8, knitting:yarn, knitting:wool_armor_helmet",
			"3 5 6 8, knitting:yarn, knitting:wool_armor_boots", "0 2 3 5, knitting:yarn, knitting:wool_armor_boots", "4, knitting:yarn, minecraft:white_wool"})
	void eachShapeGivesItsPieceAndTakesOneFromEachOfItsSlotsOnly(String slots, String id, String product) {
		run("wheel");
		List<String> shape = List.of(slots.split(" "));
		for (int slot = 0; slot < 9; slot++)
			run("put " + slot + " " + (shape.contains("" + slot) ? id : "minecraft:oak_planks") + " 2");
		if (product.equals("minecraft:white_wool"))
			run("put 9 minecraft:birch_planks");
		spin(30);
		String result = run("slots");
		assertTrue(result.contains("10: " + product + " x" + (product.equals("minecraft:white_wool") ? 3 : 1)), result);
		for (int slot = 0; slot < 9; slot++)
			assertTrue(result.contains(slot + (shape.contains("" + slot) ? ": knitting:yarn x1\n" : ": minecraft:oak_planks x2\n")), result);
	}

	@Test
	void aGridThatMatchesNothingStartsTheCountAgainAndKeepsItsSlots() {
		run("wheel");
		put("0 4 8", "knitting:yarn");
		String before = run("slots");
		assertTrue(spin(30).endsWith("Presses Left: 0\n"));
		assertEquals(before, run("slots"));
		assertEquals("[action bar] Presses Left: 29\n", spin(1));
	}

	@Test
	void escapeClosesBothSidesAndGivesBackWhatIsLeftInTheWheel() {
		run("wheel");
		// put without a count places one item, so the planks come back as x1.
		run("put 0 knitting:yarn 3", "put 9 minecraft:oak_planks", "esc");
		assertEquals(null, Minecraft.m_91087_().screen);
		// The player's open container is the inventory menu again.
		assertTrue(Minecraft.m_91087_().f_91074_.f_36096_ == Minecraft.m_91087_().f_91074_.f_36095_);
		assertEquals("0: knitting:yarn x3\n1: minecraft:oak_planks x1\n", run("inv"));
	}

	@Test
	void craftingAKnittingItemSetsItsStartingDamage() {
		assertEquals("""
				0: knitting:knitting_neddles_with_yarn x1 damage 49/50
				1: knitting:knitting_neddles_rec_boots x1 damage 64/65
				2: knitting:knitting_neddles_rec_leggs x1 damage 89/90
				3: knitting:knitting_neddles_rec_chest x1 damage 134/135
				4: knitting:knitting_neddles_rec_helm x1 damage 64/65
				5: knitting:yarn x1
				""", run("craft knitting:knitting_neddles_with_yarn", "craft knitting:knitting_neddles_rec_boots", "craft knitting:knitting_neddles_rec_leggs",
				"craft knitting:knitting_neddles_rec_chest", "craft knitting:knitting_neddles_rec_helm", "craft knitting:yarn", "inv"));
	}

	@Test
	void usingAndMiningWithNeedlesRepairOnePointEach() {
		run("craft knitting:knitting_neddles_with_yarn", "use 0");
		assertEquals("0: knitting:knitting_neddles_with_yarn x1 damage 48/50\n", run("inv"));
		run("mine 0");
		assertEquals("0: knitting:knitting_neddles_with_yarn x1 damage 47/50\n", run("inv"));
	}

	@ParameterizedTest
	@CsvSource({"knitting:knitting_neddles_with_yarn, 50, minecraft:white_wool x4", "knitting:knitting_neddles_rec_boots, 65, knitting:wool_armor_boots x1 damage 0/65",
			"knitting:knitting_neddles_rec_leggs, 90, knitting:wool_armor_leggings x1 damage 0/75", "knitting:knitting_neddles_rec_chest, 135, knitting:wool_armor_chestplate x1 damage 0/80",
			"knitting:knitting_neddles_rec_helm, 65, knitting:wool_armor_helmet x1 damage 0/55"})
	void usingAFinishedItemGivesItsProductAndNeedlesAndTakesThatStackAway(String id, int max, String product) {
		// Slot 0 gets a stack at damage 20 and slot 1 one at damage 0. Using slot 1 empties it,
		// puts the product in slot 2 and bare needles in slot 3, and leaves slot 0 untouched.
		run("give " + id + " 1 20", "give " + id + " 1 0", "use 1");
		assertEquals("0: " + id + " x1 damage 20/" + max + "\n2: " + product + "\n3: knitting:knitting_neddles x1\n", run("inv"));
	}

	@Test
	void aTickGivesTheProductOnlyAtFullDamage() {
		// Only the stack at 135 of 135 is replaced; the one at 134 stays.
		run("give knitting:knitting_neddles_rec_chest 1 134", "give knitting:knitting_neddles_rec_chest 1 135", "tick");
		assertEquals("""
				0: knitting:knitting_neddles_rec_chest x1 damage 134/135
				2: knitting:wool_armor_chestplate x1 damage 0/80
				3: knitting:knitting_neddles x1
				""", run("inv"));
		// A second tick changes nothing.
		assertEquals(run("inv"), run("tick", "inv"));
	}

	@Test
	void yarnAndBareNeedlesDoNothingOnUse() {
		run("give knitting:yarn 3", "give knitting:knitting_neddles");
		assertEquals("0: knitting:yarn x3\n1: knitting:knitting_neddles x1\n", run("use 0", "use 1", "inv"));
	}

	@Test
	void woolArmorPiecesAreArmorForTheirSlot() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) KnittingModItems.WOOL_ARMOR_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) KnittingModItems.WOOL_ARMOR_CHESTPLATE.get()).getType());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) KnittingModItems.WOOL_ARMOR_LEGGINGS.get()).getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) KnittingModItems.WOOL_ARMOR_BOOTS.get()).getType());
	}
}
