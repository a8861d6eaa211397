/*
 * A book item that, when used, opens the secret book message menu for the player. The menu's title
 * is the book's translation key. The method then returns whatever the base Item use gives.
 */
package net.mcreator.thebuttermodflip.item;

import net.mcreator.thebuttermodflip.world.inventory.TheSecretBookMessage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SecretButterBookItem extends Item {
	public SecretButterBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The extra-data buffer is passed as null. The menu constructor never reads it, so the
		// menu's x, y and z keep their default of 0.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new TheSecretBookMessage1Menu(id, inventory, null), Component.m_237115_("item.thebuttermodflip.secret_butter_book")));
		// The result comes from the base Item, so the menu opening does not change what the use
		// call returns.
		return super.m_7203_(world, entity, hand);
	}
}
