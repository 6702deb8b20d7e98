/*
 * Declares every item of the good_eats namespace through one deferred register and exposes each
 * one as a static DeferredItem handle that other classes, such as the creative tab, resolve with
 * get(). Each field calls the private register helper, which pairs a registry path with an item
 * class constructor and a fresh Item.Properties. The item objects themselves are only built once
 * the register is attached to the mod event bus and the item registry event fires, so get() is
 * only usable after that point. A nested client-only subscriber registers a numeric range-select
 * model property whose codec is defined on DisplayItemItem.
 */
package net.mcreator.goodeats.init;

import java.util.function.Function;

import net.mcreator.goodeats.item.AspicItem;
import net.mcreator.goodeats.item.BeshbarmakItem;
import net.mcreator.goodeats.item.BorealDelicacyItem;
import net.mcreator.goodeats.item.BucketOWingsItem;
import net.mcreator.goodeats.item.CharredcuterieBoardItem;
import net.mcreator.goodeats.item.ChevalineItem;
import net.mcreator.goodeats.item.ChocolateEggItem;
import net.mcreator.goodeats.item.ChoruffinItem;
import net.mcreator.goodeats.item.CookedChevalineItem;
import net.mcreator.goodeats.item.CookedNopalItem;
import net.mcreator.goodeats.item.CurdsItem;
import net.mcreator.goodeats.item.CurdwheelItem;
import net.mcreator.goodeats.item.DisplayItemItem;
import net.mcreator.goodeats.item.DryScallopItem;
import net.mcreator.goodeats.item.FathomcrackerItem;
import net.mcreator.goodeats.item.FreezeburnOmeletteItem;
import net.mcreator.goodeats.item.HardtackItem;
import net.mcreator.goodeats.item.HorrificSaladItem;
import net.mcreator.goodeats.item.LuminescentSalveItem;
import net.mcreator.goodeats.item.MelonstickItem;
import net.mcreator.goodeats.item.MesozoicMelangeItem;
import net.mcreator.goodeats.item.MonstrousStewItem;
import net.mcreator.goodeats.item.PickledVinesItem;
import net.mcreator.goodeats.item.PowderchewItem;
import net.mcreator.goodeats.item.RawNopalItem;
import net.mcreator.goodeats.item.ResinGumItem;
import net.mcreator.goodeats.item.RockCandyItem;
import net.mcreator.goodeats.item.SaloItem;
import net.mcreator.goodeats.item.SandyDelicacyItem;
import net.mcreator.goodeats.item.ScilkItem;
import net.mcreator.goodeats.item.SeafarersCornucopiaItem;
import net.mcreator.goodeats.item.SnifferSideUpEggItem;
import net.mcreator.goodeats.item.SpectralCrispsItem;
import net.mcreator.goodeats.item.StuffedNautilusItem;
import net.mcreator.goodeats.item.SurvivorsCornucopiaItem;
import net.mcreator.goodeats.item.SweetRollItem;
import net.mcreator.goodeats.item.TorchNutsItem;
import net.mcreator.goodeats.item.TravellersCornucopiaItem;
import net.mcreator.goodeats.item.TrialMixItem;
import net.mcreator.goodeats.item.VoidSkewerItem;
import net.mcreator.goodeats.item.WarriorsCornucopiaItem;
import net.mcreator.goodeats.item.WoodlandDelicacyItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodEatsModItems {
	/**
	 * Entries get ids of the form good_eats:<name>, so "hardtack" becomes good_eats:hardtack. Item
	 * assets and data are looked up under that namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("good_eats");

	/**
	 * Hands a new, unmodified Item.Properties to the constructor reference, so any per-item
	 * settings such as food values or stack size can only come from the item class itself. The
	 * generic bound would let a handle keep the concrete item type, but every field below widens
	 * it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Static initialisers run in declaration order when the class loads, and each one queues an
	 * entry. Worlds, recipes and tags refer to items by these strings, so renaming a string
	 * orphans existing references, while renaming the Java field does not.
	 */
	public static final DeferredItem<Item> HARDTACK = register("hardtack", HardtackItem::new);
	public static final DeferredItem<Item> SWEET_ROLL = register("sweet_roll", SweetRollItem::new);
	public static final DeferredItem<Item> MONSTROUS_STEW = register("monstrous_stew", MonstrousStewItem::new);
	public static final DeferredItem<Item> POWDERCHEW = register("powderchew", PowderchewItem::new);
	public static final DeferredItem<Item> WOODLAND_DELICACY = register("woodland_delicacy", WoodlandDelicacyItem::new);
	public static final DeferredItem<Item> RAW_NOPAL = register("raw_nopal", RawNopalItem::new);
	public static final DeferredItem<Item> COOKED_NOPAL = register("cooked_nopal", CookedNopalItem::new);
	public static final DeferredItem<Item> BOREAL_DELICACY = register("boreal_delicacy", BorealDelicacyItem::new);
	public static final DeferredItem<Item> SANDY_DELICACY = register("sandy_delicacy", SandyDelicacyItem::new);
	/**
	 * Here the id and the supplying class are worded differently: caguamanta is built by
	 * StuffedNautilusItem. The same holds for SAVANNAH_SCALLOP, SNEAKY_SYRUP, CHARCUTERIE_BOARD,
	 * FREEZE_OR_BURN_OMELETTE and DINO_FOOD. In each case the string, not the class name, decides
	 * the registered id.
	 */
	public static final DeferredItem<Item> CAGUAMANTA = register("caguamanta", StuffedNautilusItem::new);

	public static final DeferredItem<Item> ROCK_CANDY = register("rock_candy", RockCandyItem::new);
	public static final DeferredItem<Item> LUMINESCENT_SALVE = register("luminescent_salve", LuminescentSalveItem::new);
	public static final DeferredItem<Item> SAVANNAH_SCALLOP = register("savannah_scallop", DryScallopItem::new);
	public static final DeferredItem<Item> SALO = register("salo", SaloItem::new);
	public static final DeferredItem<Item> SNEAKY_SYRUP = register("sneaky_syrup", ResinGumItem::new);
	public static final DeferredItem<Item> SPECTRAL_CRISPS = register("spectral_crisps", SpectralCrispsItem::new);

	/**
	 * The raw and cooked variants are two independent entries, and no link between them is made in
	 * this class.
	 */
	public static final DeferredItem<Item> CHEVALINE = register("chevaline", ChevalineItem::new);
	public static final DeferredItem<Item> COOKED_CHEVALINE = register("cooked_chevaline", CookedChevalineItem::new);

	public static final DeferredItem<Item> WARRIORS_CORNUCOPIA = register("warriors_cornucopia", WarriorsCornucopiaItem::new);
	public static final DeferredItem<Item> TRAVELLERS_CORNUCOPIA = register("travellers_cornucopia", TravellersCornucopiaItem::new);
	public static final DeferredItem<Item> SURVIVORS_CORNUCOPIA = register("survivors_cornucopia", SurvivorsCornucopiaItem::new);
	public static final DeferredItem<Item> SEAFARERS_CORNUCOPIA = register("seafarers_cornucopia", SeafarersCornucopiaItem::new);

	public static final DeferredItem<Item> FATHOMCRACKER = register("fathomcracker", FathomcrackerItem::new);
	public static final DeferredItem<Item> CURDS = register("curds", CurdsItem::new);
	public static final DeferredItem<Item> CURDWHEEL = register("curdwheel", CurdwheelItem::new);
	public static final DeferredItem<Item> HORRIFIC_SALAD = register("horrific_salad", HorrificSaladItem::new);
	public static final DeferredItem<Item> BESHBARMAK = register("beshbarmak", BeshbarmakItem::new);
	public static final DeferredItem<Item> ASPIC = register("aspic", AspicItem::new);
	public static final DeferredItem<Item> CHORUFFIN = register("choruffin", ChoruffinItem::new);

	public static final DeferredItem<Item> TRIAL_MIX = register("trial_mix", TrialMixItem::new);
	public static final DeferredItem<Item> PICKLED_VINES = register("pickled_vines", PickledVinesItem::new);
	public static final DeferredItem<Item> CHARCUTERIE_BOARD = register("charcuterie_board", CharredcuterieBoardItem::new);
	public static final DeferredItem<Item> MELON_STICK = register("melon_stick", MelonstickItem::new);
	public static final DeferredItem<Item> CHOCOLATE_EGG = register("chocolate_egg", ChocolateEggItem::new);
	public static final DeferredItem<Item> FREEZE_OR_BURN_OMELETTE = register("freeze_or_burn_omelette", FreezeburnOmeletteItem::new);
	public static final DeferredItem<Item> SCILK = register("scilk", ScilkItem::new);

	/**
	 * This entry is not among the items accepted into the creative tab, which uses it only as its
	 * icon. The client handler below registers the num model property that is defined on its
	 * class.
	 */
	public static final DeferredItem<Item> DISPLAY_ITEM = register("display_item", DisplayItemItem::new);

	public static final DeferredItem<Item> VOID_SKEWER = register("void_skewer", VoidSkewerItem::new);
	public static final DeferredItem<Item> BUCKET_O_WINGS = register("bucket_o_wings", BucketOWingsItem::new);
	public static final DeferredItem<Item> DINO_FOOD = register("dino_food", MesozoicMelangeItem::new);
	public static final DeferredItem<Item> SNIFFER_SIDE_UP_EGG = register("sniffer_side_up_egg", SnifferSideUpEggItem::new);
	public static final DeferredItem<Item> TORCH_NUTS = register("torch_nuts", TorchNutsItem::new);

	/**
	 * Marked Dist.CLIENT so that it is subscribed only on the physical client, where the item
	 * model property event exists. It is skipped on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Binds the id good_eats:display_item/num to NumProperty's codec, so item model
			// definitions that name this id as a range-select property can be decoded. Changing
			// the string detaches those models. ResourceLocation.parse throws on characters that
			// are not allowed in an id.
			event.register(ResourceLocation.parse("good_eats:display_item/num"), DisplayItemItem.NumProperty.MAP_CODEC);
		}
	}
}
