package net.mcreator.goodeats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodEatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "good_eats");
	/**
	 * Both lambdas run only after items are registered, which is why they may call get() on the
	 * deferred items. The icon is display_item, which the list below omits, so it shows only as
	 * the tab icon. The title key item_group.good_eats.good_eats needs an entry in the language
	 * files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOD_EATS = REGISTRY.register("good_eats", () -> CreativeModeTab.builder().title(Component.translatable("item_group.good_eats.good_eats")).icon(() -> new ItemStack((ItemLike) GoodEatsModItems.DISPLAY_ITEM.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in exactly this order. An item registered in GoodEatsModItems
		// but not accepted here gets no tab entry.
		tabData.accept((ItemLike) GoodEatsModItems.HARDTACK.get());
		tabData.accept((ItemLike) GoodEatsModItems.SWEET_ROLL.get());
		tabData.accept((ItemLike) GoodEatsModItems.MONSTROUS_STEW.get());
		tabData.accept((ItemLike) GoodEatsModItems.POWDERCHEW.get());
		tabData.accept((ItemLike) GoodEatsModItems.WOODLAND_DELICACY.get());
		tabData.accept((ItemLike) GoodEatsModItems.RAW_NOPAL.get());
		tabData.accept((ItemLike) GoodEatsModItems.COOKED_NOPAL.get());
		tabData.accept((ItemLike) GoodEatsModItems.BOREAL_DELICACY.get());
		tabData.accept((ItemLike) GoodEatsModItems.SANDY_DELICACY.get());
		tabData.accept((ItemLike) GoodEatsModItems.CAGUAMANTA.get());
		tabData.accept((ItemLike) GoodEatsModItems.ROCK_CANDY.get());
		tabData.accept((ItemLike) GoodEatsModItems.LUMINESCENT_SALVE.get());
		tabData.accept((ItemLike) GoodEatsModItems.SAVANNAH_SCALLOP.get());
		tabData.accept((ItemLike) GoodEatsModItems.SALO.get());
		tabData.accept((ItemLike) GoodEatsModItems.SNEAKY_SYRUP.get());
		tabData.accept((ItemLike) GoodEatsModItems.SPECTRAL_CRISPS.get());
		tabData.accept((ItemLike) GoodEatsModItems.CHEVALINE.get());
		tabData.accept((ItemLike) GoodEatsModItems.COOKED_CHEVALINE.get());
		tabData.accept((ItemLike) GoodEatsModItems.WARRIORS_CORNUCOPIA.get());
		tabData.accept((ItemLike) GoodEatsModItems.TRAVELLERS_CORNUCOPIA.get());
		tabData.accept((ItemLike) GoodEatsModItems.SURVIVORS_CORNUCOPIA.get());
		tabData.accept((ItemLike) GoodEatsModItems.SEAFARERS_CORNUCOPIA.get());
		tabData.accept((ItemLike) GoodEatsModItems.FATHOMCRACKER.get());
		tabData.accept((ItemLike) GoodEatsModItems.CURDS.get());
		tabData.accept((ItemLike) GoodEatsModItems.CURDWHEEL.get());
		tabData.accept((ItemLike) GoodEatsModItems.HORRIFIC_SALAD.get());
		tabData.accept((ItemLike) GoodEatsModItems.BESHBARMAK.get());
		tabData.accept((ItemLike) GoodEatsModItems.ASPIC.get());
		tabData.accept((ItemLike) GoodEatsModItems.CHORUFFIN.get());
		tabData.accept((ItemLike) GoodEatsModItems.TRIAL_MIX.get());
		tabData.accept((ItemLike) GoodEatsModItems.PICKLED_VINES.get());
		tabData.accept((ItemLike) GoodEatsModItems.CHARCUTERIE_BOARD.get());
		tabData.accept((ItemLike) GoodEatsModItems.MELON_STICK.get());
		tabData.accept((ItemLike) GoodEatsModItems.CHOCOLATE_EGG.get());
		tabData.accept((ItemLike) GoodEatsModItems.FREEZE_OR_BURN_OMELETTE.get());
		tabData.accept((ItemLike) GoodEatsModItems.SCILK.get());
		tabData.accept((ItemLike) GoodEatsModItems.VOID_SKEWER.get());
		tabData.accept((ItemLike) GoodEatsModItems.BUCKET_O_WINGS.get());
		tabData.accept((ItemLike) GoodEatsModItems.DINO_FOOD.get());
		tabData.accept((ItemLike) GoodEatsModItems.SNIFFER_SIDE_UP_EGG.get());
		tabData.accept((ItemLike) GoodEatsModItems.TORCH_NUTS.get());
	}).build());
}
