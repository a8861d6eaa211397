/*
 * Entry point of the mod: its constructor attaches the six deferred registers for sounds, blocks,
 * items, entity types, creative tabs and menu types to the mod event bus. Their entries are then
 * created when registration runs, not when these classes load.
 */
package net.mcreator.thebuttermodflip;

import net.mcreator.thebuttermodflip.init.ThebuttermodflipModBlocks;
import net.mcreator.thebuttermodflip.init.ThebuttermodflipModEntities;
import net.mcreator.thebuttermodflip.init.ThebuttermodflipModItems;
import net.mcreator.thebuttermodflip.init.ThebuttermodflipModMenus;
import net.mcreator.thebuttermodflip.init.ThebuttermodflipModSounds;
import net.mcreator.thebuttermodflip.init.ThebuttermodflipModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace the entity and menu registers pass, so their registry names come
 * out as thebuttermodflip:name.
 */
@Mod("thebuttermodflip")
public class ThebuttermodflipMod {
	public ThebuttermodflipMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test harness fills the registers in the order these calls add them to the bus.
		ThebuttermodflipModSounds.REGISTRY.register(bus);
		ThebuttermodflipModBlocks.REGISTRY.register(bus);
		ThebuttermodflipModItems.REGISTRY.register(bus);
		ThebuttermodflipModEntities.REGISTRY.register(bus);
		ThebuttermodflipModTabs.REGISTRY.register(bus);
		ThebuttermodflipModMenus.REGISTRY.register(bus);
	}
}
