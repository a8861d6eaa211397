// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Minecraft returns a pass result with the held stack, while this returns an empty holder.
		return new InteractionResultHolder<>();
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
