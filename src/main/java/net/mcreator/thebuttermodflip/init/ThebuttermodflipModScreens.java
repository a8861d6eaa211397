/*
 * During client setup, binds the secret book menu type to its screen constructor, and declares the
 * callback interface that mod screens implement.
 */
package net.mcreator.thebuttermodflip.init;

import net.mcreator.thebuttermodflip.client.gui.TheSecretBookMessage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebuttermodflipModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is enqueued rather than run directly, so the binding happens on the main thread
		// instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThebuttermodflipModMenus.THE_SECRET_BOOK_MESSAGE_1.get(), TheSecretBookMessage1Screen::new);
		});
	}

	// TheSecretBookMessage1Screen implements this interface; it passes an element type, a name and
	// a state object.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
