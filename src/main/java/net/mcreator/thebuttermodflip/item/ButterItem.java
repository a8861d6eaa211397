/*
 * A plain butter item using default properties and no behaviour of its own.
 */
package net.mcreator.thebuttermodflip.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
