// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>(), BLOCKS = new ResourceKey<>(), ITEMS = new ResourceKey<>(), ENTITY_TYPES = new ResourceKey<>(), MENU_TYPES = new ResourceKey<>();
}
