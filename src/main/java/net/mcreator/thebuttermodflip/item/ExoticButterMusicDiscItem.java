/*
 * A music disc that plays the mod's exotic butters song, with comparator value 0 and a length of
 * 100 ticks, which is five seconds at 20 ticks per second.
 */
package net.mcreator.thebuttermodflip.item;

import net.mcreator.thebuttermodflip.init.ThebuttermodflipModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ExoticButterMusicDiscItem extends RecordItem {
	public ExoticButterMusicDiscItem() {
		super(0, ThebuttermodflipModSounds.EXOTIC_BUTTERS_SONG, new Item.Properties(), 100);
	}
}
