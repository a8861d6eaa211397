// The example: plays the game's part.
package example;

import net.mcreator.thebuttermodflip.ThebuttermodflipMod;
import net.mcreator.thebuttermodflip.init.ThebuttermodflipModScreens;
import net.mcreator.thebuttermodflip.init.ThebuttermodflipModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class RunClient {
	public static void load() {
		new ThebuttermodflipMod();
		// This fills every register in bus order at once, unlike Forge, which fills them registry
		// by registry.
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(DeferredRegister::makeEntries);
		ThebuttermodflipModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("The Butter Mod tab holds:");
		ThebuttermodflipModTabs.THE_BUTTER_MOD.get().items().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
	}
}
