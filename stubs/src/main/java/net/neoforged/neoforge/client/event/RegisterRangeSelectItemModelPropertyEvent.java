package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in (stubs/).
public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		RangeSelectItemModelProperty.ID_MAPPER.put(location, source);
	}
}
