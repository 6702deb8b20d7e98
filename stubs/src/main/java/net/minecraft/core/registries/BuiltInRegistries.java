package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;

// Stand-in (stubs/).
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

	static {
		// Only these three sounds are registered here, whereas the game registers every vanilla
		// sound.
		for (String id : new String[] {"entity.player.hurt_drown", "entity.creeper.primed", "entity.creaking.ambient"})
			SOUND_EVENT.register(ResourceLocation.parse(id), new SoundEvent(ResourceLocation.parse(id)));
	}
}
