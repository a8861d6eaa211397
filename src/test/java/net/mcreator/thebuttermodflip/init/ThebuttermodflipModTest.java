package net.mcreator.thebuttermodflip.init;

import static net.mcreator.thebuttermodflip.init.ThebuttermodflipModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunClient;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

class ThebuttermodflipModTest {
	@BeforeAll
	static void load() {
		RunClient.load();
	}

	@Test
	void tabsListTheItems() {
		assertEquals(9, Set.copyOf(ThebuttermodflipModTabs.THE_BUTTER_MOD.get().items()).size());
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		ThebuttermodflipModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(BUTTER.get(), EXOTIC_BUTTER.get()), food.items());
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		ThebuttermodflipModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items().isEmpty());
	}
}
