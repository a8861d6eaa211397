/*
 * A plain buttered bread item with default properties and no added behaviour.
 */
package net.mcreator.thebuttermodflip.item;

import net.minecraft.world.item.Item;

public class ButterBreadItem extends Item {
	public ButterBreadItem() {
		super(new Item.Properties());
	}
}
