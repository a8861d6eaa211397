/*
 * A plain magic butter item with default properties and no behaviour of its own.
 */
package net.mcreator.thebuttermodflip.item;

import net.minecraft.world.item.Item;

public class MagicButterItem extends Item {
	public MagicButterItem() {
		super(new Item.Properties());
	}
}
