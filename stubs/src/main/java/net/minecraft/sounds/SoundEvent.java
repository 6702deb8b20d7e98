package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in (stubs/).
public record SoundEvent(ResourceLocation location) {
}
