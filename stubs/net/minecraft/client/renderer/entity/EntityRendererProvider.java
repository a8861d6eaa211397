// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * This returns ThrownItemRenderer here, while Minecraft's interface returns a generic
	 * EntityRenderer.
	 */
	ThrownItemRenderer m_174009_(Context context);

	class Context {
	}
}
