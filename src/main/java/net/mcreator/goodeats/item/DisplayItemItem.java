/*
 * Declares an item with no behaviour of its own, plus a numeric property that item models can
 * range-select on. When the model is drawn, the property asks a procedure for a value based on the
 * level and the stack being rendered.
 */
package net.mcreator.goodeats.item;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.goodeats.procedures.DisplayItemPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DisplayItemItem extends Item {
	public DisplayItemItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The record has no fields, so every instance is equal, and a unit codec can encode and decode
	 * it with no data.
	 */
	public static record NumProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<NumProperty> MAP_CODEC = MapCodec.unit(new NumProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
			// The holder's level is preferred, with the client world used when no entity is
			// present. That world may itself be null, and the procedure receives it as-is.
			return (float) DisplayItemPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld, itemStackToRender);
		}

		/**
		 * Returns the shared codec so the model system can identify and serialize this property
		 * type.
		 */
		public MapCodec<NumProperty> type() {
			return MAP_CODEC;
		}
	}
}
