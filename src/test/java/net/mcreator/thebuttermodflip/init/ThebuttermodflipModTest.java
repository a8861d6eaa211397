/*
 * JUnit tests that load the mod once through the stub client, then check four things. They check
 * the creative tab contents, that using the secret book opens its menu, whose screen draws and
 * reacts to keys, the disc's sound id, and that the spear projectile is rendered as the test item.
 */
package net.mcreator.thebuttermodflip.init;

import static net.mcreator.thebuttermodflip.init.ThebuttermodflipModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunClient;
import net.mcreator.thebuttermodflip.entity.SpearProjectileTestEntity;
import net.mcreator.thebuttermodflip.world.inventory.TheSecretBookMessage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

class ThebuttermodflipModTest {
	@BeforeAll
	static void load() {
		// This runs once before all tests; every RegistryObject.get() below returns a value only
		// because it has filled the registers.
		RunClient.load();
	}

	@Test
	void tabsListTheItems() {
		// Set.copyOf drops repeats, so this needs nine distinct items in the mod's tab; an item
		// added twice would not raise the count.
		assertEquals(9, Set.copyOf(ThebuttermodflipModTabs.THE_BUTTER_MOD.get().items()).size());
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		ThebuttermodflipModTabs.buildTabContentsVanilla(food);
		// List equality checks order as well, so the handler must add BUTTER before EXOTIC_BUTTER
		// and nothing else for this key.
		assertEquals(List.of(BUTTER.get(), EXOTIC_BUTTER.get()), food.items());
		// A fresh ResourceKey equals no tab key the handler checks, so no items should be added.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		ThebuttermodflipModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items().isEmpty());
	}

	@Test
	void bookOpensMessageScreen() {
		Player player = new Player(new Level());
		SECRET_BUTTER_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The stub player stores the opened menu in this field, so the cast succeeds only if the
		// book opened the message menu.
		var menu = (TheSecretBookMessage1Menu) player.f_36096_;
		// This looks up the factory the client setup registered for this menu type; with no
		// registration the map gives null and the call throws.
		var screen = ((MenuScreens.ScreenConstructor<TheSecretBookMessage1Menu>) MenuScreens.SCREENS.get(menu.type)).create(menu, player.inventory, null);
		// The stub screen constructor attaches no client, so one holding this player is set by
		// hand before the screen is drawn or gets keys.
		screen.f_96541_ = new Minecraft();
		screen.f_96541_.f_91074_ = player;
		// If the screen draws a texture missing from the classpath assets, the stub GuiGraphics
		// throws and the test fails.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key 65 must go unconsumed, while key 256 must be consumed and must also leave the player
		// with no open menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void discPlaysExoticButtersSong() {
		// ResourceLocation.toString joins namespace and path with a colon, so this expects the
		// sound registered as exotic_butters_song under the mod id.
		assertEquals("thebuttermodflip:exotic_butters_song", ((RecordItem) EXOTIC_BUTTER_MUSIC_DISC.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void spearIsDrawnAsTestitem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		// This stores the mod's renderer factories in the event's map, keyed by entity type.
		ThebuttermodflipModEntityRenderers.registerEntityRenderers(event);
		var type = ThebuttermodflipModEntities.SPEAR_PROJECTILE_TEST.get();
		// An entity type with no registered renderer gives null from the map, and this line then
		// throws.
		var renderer = event.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		// assertSame needs the exact Item instance TESTITEM holds, which the entity's overridden
		// item method returns.
		assertSame(TESTITEM.get(), renderer.stackToDraw(new SpearProjectileTestEntity(type, new Level())).item());
	}
}
