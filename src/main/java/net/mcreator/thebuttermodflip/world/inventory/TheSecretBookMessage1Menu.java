/*
 * The container menu behind the secret book message screen: it adds no slots and only records the
 * player who opened it and that player's level.
 */
package net.mcreator.thebuttermodflip.world.inventory;

import net.mcreator.thebuttermodflip.init.ThebuttermodflipModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class TheSecretBookMessage1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These fields are never assigned in this class, so they stay 0.
	 */
	public int x, y, z;

	public TheSecretBookMessage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This fetches the registered menu type, so it throws or gets no value if menus are not
		// registered yet.
		super(ThebuttermodflipModMenus.THE_SECRET_BOOK_MESSAGE_1.get(), id);
		this.entity = inv.f_35978_;
		// The world is taken from the same owning player as entity, so the two always agree.
		this.world = inv.f_35978_.m_9236_();
	}
}
