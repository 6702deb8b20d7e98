/*
 * Unlike the game's client launcher, main here starts no client: it reads console commands from
 * standard input and runs each one with run, against the single level and player that start sets
 * up.
 */
package net.minecraft.client.main;

import java.io.*;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;

// Stand-in (stubs/).
public class Main {
	public static ServerLevel level;
	public static Player player;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/** Loads the mod once, then opens a new world with one player. */
	public static void start() throws Exception {
		if (level == null)
			ModLoader.load();
		level = new ServerLevel();
		level.entities.add(player = new Player(level));
	}

	public static void run(String line) {
		String[] a = line.trim().replaceFirst("^/", "").split("\\s+");
		try {
			switch (a[0]) {
				case "effect" -> effect(a);
				case "gamerule" -> gamerule(a);
				case "tick" -> {
					for (int i = a[1].equals("step") && a.length > 2 ? Integer.parseInt(a[2]) : 1; i > 0; i--)
						level.tick();
					System.out.println("day time " + level.dayTime());
				}
				case "eat" -> eat(a[1]);
				case "sneak" -> {
					player.setShiftKeyDown(!player.isShiftKeyDown());
					status();
				}
				case "tab" -> tab();
				case "status" -> status();
				default -> throw new IllegalArgumentException();
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("Error: " + (e.getMessage() == null || e instanceof IndexOutOfBoundsException ? "unknown or incomplete command" : e.getMessage()) + ": " + line);
		}
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id");
		return value;
	}

	private static void effect(String[] a) {
		if (!a[2].equals("@s") || !a[1].matches("give|clear"))
			throw new IllegalArgumentException();
		if (a[1].equals("give")) {
			player.addEffect(new MobEffectInstance(Holder.direct(lookup(BuiltInRegistries.MOB_EFFECT, a[3])), a.length > 4 ? Integer.parseInt(a[4]) * 20 : 600, a.length > 5 ? Integer.parseInt(a[5]) : 0));
		} else {
			boolean removed = false;
			for (MobEffect effect : a.length > 3 ? List.of(lookup(BuiltInRegistries.MOB_EFFECT, a[3])) : player.getActiveEffects().stream().map(i -> i.getEffect().value()).toList())
				removed |= player.removeEffect(Holder.direct(effect));
			if (!removed)
				throw new IllegalArgumentException("no such effect");
		}
		status();
	}

	private static void gamerule(String[] a) {
		GameRules.Key<?> key = GameRules.KEYS.get(a[1]);
		if (key == null || a.length > 2 && !a[2].matches("true|false"))
			throw new IllegalArgumentException("unknown game rule or value");
		GameRules.BooleanValue value = (GameRules.BooleanValue) level.getGameRules().getRule(key);
		if (a.length > 2)
			value.set(Boolean.parseBoolean(a[2]));
		// One message format, which includes the rule's category, serves both query and set,
		// unlike the game's separate "is currently set to" and "is now set to" messages.
		System.out.println("Gamerule " + a[1] + " (" + key.getCategory() + ") is set to: " + value.get());
	}

	private static void eat(String id) {
		Item item = lookup(BuiltInRegistries.ITEM, id);
		FoodProperties food = item.properties.food;
		if (food == null || !player.canEat(food.canAlwaysEat()))
			throw new IllegalArgumentException(food == null ? "not edible" : "not hungry");
		player.startUsingItem(new ItemStack(item));
		long start = level.dayTime();
		while (player.useItemRemaining > 0)
			level.tick();
		System.out.println("Ate " + id + " in " + (level.dayTime() - start) + " ticks");
		status();
	}

	private static ResourceLocation name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static void tab() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			ItemStack icon = tab.getIconItem();
			System.out.println(tab.getDisplayName().getString() + ", icon " + name(icon));
			RangeSelectItemModelProperty.ID_MAPPER.forEach((property, codec) -> System.out.println("  " + property + " = " + codec.decode().get(icon, new ClientLevel(level), null, 0)));
			List<ItemStack> items = tab.getDisplayItems();
			for (int i = 0; i < items.size(); i++)
				System.out.println((i + 1) + " " + name(items.get(i)));
		}
	}

	private static void status() {
		System.out.printf("at %.1f %.1f %.1f, health %.1f/%.1f, food %d, saturation %.1f, air %d, crouching %b, invisible %b%n", player.getX(), player.getY(), player.getZ(), player.getHealth(), player.getMaxHealth(), player.foodLevel, player.saturationLevel, player.getAirSupply(), player.isShiftKeyDown(), player.isInvisible());
		Attributes.ALL.forEach(a -> System.out.print(a.value().name() + " " + player.getAttributeValue(a) + "; "));
		for (MobEffectInstance i : player.getActiveEffects())
			System.out.print("\n" + BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()) + " " + i.getAmplifier() + ", " + i.getDuration() / 20 + " s, " + i.getEffect().value().getCategory() + ", " + i.getEffect().value().createParticleOptions(i));
		System.out.println(player.held == null || player.held.isEmpty() ? "" : "\nholding " + name(player.held) + " x" + player.held.getCount() + ", stacks to " + player.held.getItem().properties.maxStackSize);
	}
}
