/*
 * A plain exotic butter item with default properties and no added behaviour.
 */
package net.mcreator.thebuttermodflip.item;

import net.minecraft.world.item.Item;

public class ExoticButterItem extends Item {
	public ExoticButterItem() {
		super(new Item.Properties());
	}
}
