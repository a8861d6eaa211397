// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// The menu id is always 1 here, while Minecraft's server player numbers menus in turn.
		f_36096_ = provider.constructor().m_7208_(1, inventory, this);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
