/*
 * Queues all nine of the mod's items in a single item registry. Eight are built by their own
 * classes' constructors, and one is a block item that wraps the registered butter block. Each
 * field is a handle whose get() resolves only after registration has run, and the block helpers
 * take the item's name from the block's id so that the two stay paired.
 */
package net.mcreator.thebuttermodflip.init;

import net.mcreator.thebuttermodflip.item.BreadSliceItem;
import net.mcreator.thebuttermodflip.item.ButterBreadItem;
import net.mcreator.thebuttermodflip.item.ButterItem;
import net.mcreator.thebuttermodflip.item.ExoticButterItem;
import net.mcreator.thebuttermodflip.item.ExoticButterMusicDiscItem;
import net.mcreator.thebuttermodflip.item.MagicButterItem;
import net.mcreator.thebuttermodflip.item.SecretButterBookItem;
import net.mcreator.thebuttermodflip.item.TestitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebuttermodflipModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebuttermodflip");
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final RegistryObject<Item> EXOTIC_BUTTER = REGISTRY.register("exotic_butter", ExoticButterItem::new);
	/**
	 * Uses the two-argument overload so the block item gets a custom properties chain instead of
	 * defaults; its name comes from the block, not from a string here.
	 */
	public static final RegistryObject<Item> BUTTER_BLOCK = block(ThebuttermodflipModBlocks.BUTTER_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EXOTIC_BUTTER_MUSIC_DISC = REGISTRY.register("exotic_butter_music_disc", ExoticButterMusicDiscItem::new);
	public static final RegistryObject<Item> MAGIC_BUTTER = REGISTRY.register("magic_butter", MagicButterItem::new);
	public static final RegistryObject<Item> SECRET_BUTTER_BOOK = REGISTRY.register("secret_butter_book", SecretButterBookItem::new);
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	public static final RegistryObject<Item> BUTTER_BREAD = REGISTRY.register("butter_bread", ButterBreadItem::new);
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", TestitemItem::new);

	/**
	 * Shorthand that wraps a block in an item with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The path part of the block's id becomes the item name, so thebuttermodflip:butter_block
		// yields an item named butter_block. block.get() is deferred inside the supplier because
		// the block only exists once block registration has run. The same properties object is
		// captured for the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
