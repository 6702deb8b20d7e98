/*
 * JUnit tests that drive the mod through Main's text commands and check what they print. Each test
 * opens a fresh world with one player, while only the first start loads the mod. expect clears the
 * captured output, runs its commands in order and asserts that the expected text occurs.
 */
package net.mcreator.goodeats;

import static org.junit.Assert.*;

import java.io.*;

import net.mcreator.goodeats.init.GoodEatsModItems;
import net.mcreator.goodeats.item.DisplayItemItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import org.junit.*;

public class GoodEatsModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Player player;

	@Before
	public void start() throws Exception {
		Main.start();
		player = Main.player;
		// Redirected after Main.start, so loading and world setup print nothing into the buffer.
		System.setOut(new PrintStream(out, true));
	}

	private void expect(String expected, String... lines) {
		out.reset();
		for (String line : lines)
			Main.run(line);
		// A substring check, so the expected text may start mid-line or span the output of several
		// commands.
		assertTrue(out + " lacks " + expected, out.toString().contains(expected));
	}

	@Test
	public void load() {
		assertEquals(42, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("good_eats")).count());
		assertEquals(17, BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.namespace().equals("good_eats")).count());
		// Counts every tab, not only good_eats ones, so no other tab may exist.
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
	}

	@Test
	public void gameRules() {
		expect("doFull (PLAYER) is set to: true\nGamerule extraVanillaFoodFunctionality (PLAYER) is set to: false", "gamerule doFull", "gamerule extraVanillaFoodFunctionality false");
	}

	@Test
	public void tab() {
		expect("Good Eats, icon good_eats:display_item\n  good_eats:display_item/num = 0.0\n1 good_eats:hardtack\n", "tab");
		assertTrue(out.toString().endsWith("\n41 good_eats:torch_nuts\n"));
		// Two parts means display_item appears once, as the icon, and not among the 41 listed
		// items.
		assertEquals(2, out.toString().split("display_item\n").length);
	}

	@Test
	public void displayItemNum() {
		// At day time 845: 845 / 20 = 42, and 42 % 41 = 1.
		expect("num = 1.0", "tick step 845", "tab");
		assertEquals(0, new DisplayItemItem.NumProperty().get(null, null, null, 0), 0);
	}

	@Test
	public void plainFood() {
		// From the starting food 10 and saturation 5.0, hardtack adds 3 and 3.6.
		expect("food 13, saturation 8.6", "eat good_eats:hardtack");
		// The cornucopia fills food to 20, so chevaline is refused as not hungry.
		expect("Error: not hungry", "eat good_eats:seafarers_cornucopia", "eat good_eats:chevaline");
	}

	@Test
	public void charcuterieBoard() {
		// The board is eaten at full food, so it has to pass canEat as always-edible.
		expect("in 64 ticks\nat 0.0 64.0 0.0, health 20.0/20.0, food 20", "eat good_eats:seafarers_cornucopia", "eat good_eats:charcuterie_board");
		expect("fire_resistance 0, 30 s, BENEFICIAL, entity_effect\nholding minecraft:netherite_scrap", "status");
		assertEquals(8, GoodEatsModItems.CHARCUTERIE_BOARD.get().properties.maxStackSize);
	}

	@Test
	public void rawNopal() {
		expect("health 16.0/20.0, food 10, saturation 5.0", "eat good_eats:raw_nopal");
	}

	@Test
	public void attributeEffect() {
		expect("attack_knockback 1.3", "effect give @s good_eats:bouncy 1 1");
		expect("attack_knockback 0.0", "tick step 20", "status");
	}

	@Test
	public void blink() {
		expect("teleported", "effect give @s good_eats:blink");
		// The player starts at x 0, z 0, so the offset limit of 8 holds as an absolute bound.
		assertTrue(Math.abs(player.getX()) <= 8 && Math.abs(player.getZ()) <= 8);
	}

	@Test
	public void breathless() {
		expect("air -4", "effect give @s good_eats:breathless", "tick step 300", "status");
		// With no duration given the effect lasts 600 ticks, so it is still active through these
		// 20.
		expect("hurt by drown: 2.0", "tick step 20");
	}

	@Test
	public void sneaky() {
		expect("sneaking_speed 1.3; step_height 0.6; \ngood_eats:sneaky", "effect give @s minecraft:glowing", "effect give @s good_eats:sneaky");
		expect("crouching true, invisible true", "sneak", "tick step", "status");
		expect("crouching false, invisible false", "sneak", "tick step", "status");
	}

	@Test
	public void primed() {
		expect("explosion of power 3.0 at 0.0, 64.0, 0.0", "effect give @s good_eats:primed 2", "tick step 40");
		player.setPos(5, 70, -5);
		// Clearing the effect is expected to cause an explosion too, at the player's new position.
		expect("explosion of power 3.0 at 5.0, 70.0, -5.0", "effect give @s good_eats:primed", "effect clear @s good_eats:primed");
		expect("Error: no such effect", "effect clear @s good_eats:primed");
		assertFalse(out.toString().contains("explosion"));
	}

	@Test
	public void everyEffect() {
		for (ResourceLocation id : BuiltInRegistries.MOB_EFFECT.keySet())
			expect(id + " 0, 1 s, ", "effect give @s " + id + " 1");
		// All the 1-second effects end within 20 ticks, so status lists no effects after the
		// attributes.
		expect("step_height 0.6; \n", "tick step 20", "status");
	}

	@Test
	public void badCommands() {
		for (String line : new String[] {"fly", "eat good_eats:display_item", "effect give @s good_eats:no", "gamerule doFull maybe"})
			expect("Error: ", line);
		// None of the rejected commands advanced the world's time.
		assertEquals(0, Main.level.dayTime());
	}
}
