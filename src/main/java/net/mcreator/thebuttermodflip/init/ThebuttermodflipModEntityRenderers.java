package net.mcreator.thebuttermodflip.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebuttermodflipModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets an entity type declared with a specific projectile class fit the
		// generic renderer factory. ThrownItemRenderer draws the entity as its item sprite.
		event.registerEntityRenderer((EntityType) ThebuttermodflipModEntities.SPEAR_PROJECTILE_TEST.get(), ThrownItemRenderer::new);
	}
}
