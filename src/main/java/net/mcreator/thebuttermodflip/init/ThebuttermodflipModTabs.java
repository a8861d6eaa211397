/*
 * Registers the mod's own creative tab, which lists every mod item, and also adds a few of those
 * items to three built-in tabs. The tab's title key, icon and contents are all resolved lazily
 * through suppliers and lambdas, so the registry objects they call get() on must be registered
 * before the tab is built or displayed. The event handler runs separately for each tab being
 * filled.
 */
package net.mcreator.thebuttermodflip.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebuttermodflipModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thebuttermodflip");
	/**
	 * The title is a translation key and the icon is a stack of butter. The lambda adds items in
	 * the order of its calls, and that order is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_BUTTER_MOD = REGISTRY.register("the_butter_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thebuttermodflip.the_butter_mod")).m_257737_(() -> new ItemStack(ThebuttermodflipModItems.BUTTER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ThebuttermodflipModItems.BUTTER.get());
						tabData.m_246326_(ThebuttermodflipModItems.EXOTIC_BUTTER.get());
						// The butter block's item is reached through the block itself rather than
						// through the item registry field, so both lines depend on the block being
						// registered.
						tabData.m_246326_(ThebuttermodflipModBlocks.BUTTER_BLOCK.get().m_5456_());
						tabData.m_246326_(ThebuttermodflipModItems.EXOTIC_BUTTER_MUSIC_DISC.get());
						tabData.m_246326_(ThebuttermodflipModItems.MAGIC_BUTTER.get());
						tabData.m_246326_(ThebuttermodflipModItems.SECRET_BUTTER_BOOK.get());
						tabData.m_246326_(ThebuttermodflipModItems.BREAD_SLICE.get());
						tabData.m_246326_(ThebuttermodflipModItems.BUTTER_BREAD.get());
						tabData.m_246326_(ThebuttermodflipModItems.TESTITEM.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so at most one branch runs per call. Tabs other than
		// these three receive nothing, and each mod item is added to at most one built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThebuttermodflipModItems.BUTTER.get());
			tabData.m_246326_(ThebuttermodflipModItems.EXOTIC_BUTTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThebuttermodflipModBlocks.BUTTER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThebuttermodflipModItems.EXOTIC_BUTTER_MUSIC_DISC.get());
		}
	}
}
