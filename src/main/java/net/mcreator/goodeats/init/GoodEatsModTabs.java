/*
 * Registers one creative-mode tab, good_eats:good_eats. Its title comes from a translation key,
 * and its icon and contents are read from the item handles in GoodEatsModItems. The icon and
 * displayItems lambdas run only when the game builds the tab, after items are registered, so
 * calling get() inside them is valid where calling it at class load would not be. The tab's
 * contents are a fixed, hand-kept list rather than something derived from the item register.
 */
package net.mcreator.goodeats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodEatsModTabs {
	/**
	 * Shares the good_eats namespace with the item and effect registers, which is how the tab id
	 * becomes good_eats:good_eats.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "good_eats");
	/**
	 * The display item is used only through the icon supplier. It is not among the accepted
	 * entries below, so it does not appear in the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOD_EATS = REGISTRY.register("good_eats", () -> CreativeModeTab.builder().title(Component.translatable("item_group.good_eats.good_eats")).icon(() -> new ItemStack(GoodEatsModItems.DISPLAY_ITEM.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order of these accept calls. An item added to
		// GoodEatsModItems shows up here only once a matching accept line is written, so the two
		// lists must be kept in step by hand.
		tabData.accept(GoodEatsModItems.HARDTACK.get());
		tabData.accept(GoodEatsModItems.SWEET_ROLL.get());
		tabData.accept(GoodEatsModItems.MONSTROUS_STEW.get());
		tabData.accept(GoodEatsModItems.POWDERCHEW.get());
		tabData.accept(GoodEatsModItems.WOODLAND_DELICACY.get());
		tabData.accept(GoodEatsModItems.RAW_NOPAL.get());
		tabData.accept(GoodEatsModItems.COOKED_NOPAL.get());
		tabData.accept(GoodEatsModItems.BOREAL_DELICACY.get());
		tabData.accept(GoodEatsModItems.SANDY_DELICACY.get());
		tabData.accept(GoodEatsModItems.CAGUAMANTA.get());
		tabData.accept(GoodEatsModItems.ROCK_CANDY.get());
		tabData.accept(GoodEatsModItems.LUMINESCENT_SALVE.get());
		tabData.accept(GoodEatsModItems.SAVANNAH_SCALLOP.get());
		tabData.accept(GoodEatsModItems.SALO.get());
		tabData.accept(GoodEatsModItems.SNEAKY_SYRUP.get());
		tabData.accept(GoodEatsModItems.SPECTRAL_CRISPS.get());
		tabData.accept(GoodEatsModItems.CHEVALINE.get());
		tabData.accept(GoodEatsModItems.COOKED_CHEVALINE.get());
		tabData.accept(GoodEatsModItems.WARRIORS_CORNUCOPIA.get());
		tabData.accept(GoodEatsModItems.TRAVELLERS_CORNUCOPIA.get());
		tabData.accept(GoodEatsModItems.SURVIVORS_CORNUCOPIA.get());
		tabData.accept(GoodEatsModItems.SEAFARERS_CORNUCOPIA.get());
		tabData.accept(GoodEatsModItems.FATHOMCRACKER.get());
		tabData.accept(GoodEatsModItems.CURDS.get());
		tabData.accept(GoodEatsModItems.CURDWHEEL.get());
		tabData.accept(GoodEatsModItems.HORRIFIC_SALAD.get());
		tabData.accept(GoodEatsModItems.BESHBARMAK.get());
		tabData.accept(GoodEatsModItems.ASPIC.get());
		tabData.accept(GoodEatsModItems.CHORUFFIN.get());
		tabData.accept(GoodEatsModItems.TRIAL_MIX.get());
		tabData.accept(GoodEatsModItems.PICKLED_VINES.get());
		tabData.accept(GoodEatsModItems.CHARCUTERIE_BOARD.get());
		tabData.accept(GoodEatsModItems.MELON_STICK.get());
		tabData.accept(GoodEatsModItems.CHOCOLATE_EGG.get());
		tabData.accept(GoodEatsModItems.FREEZE_OR_BURN_OMELETTE.get());
		tabData.accept(GoodEatsModItems.SCILK.get());
		tabData.accept(GoodEatsModItems.VOID_SKEWER.get());
		tabData.accept(GoodEatsModItems.BUCKET_O_WINGS.get());
		tabData.accept(GoodEatsModItems.DINO_FOOD.get());
		tabData.accept(GoodEatsModItems.SNIFFER_SIDE_UP_EGG.get());
		tabData.accept(GoodEatsModItems.TORCH_NUTS.get());
	}).build());
}
