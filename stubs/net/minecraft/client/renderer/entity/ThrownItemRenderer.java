// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Minecraft's renderer has no such method; it draws the entity's item while rendering.
	 */
	public ItemStack stackToDraw(ThrowableItemProjectile entity) {
		return entity.m_7846_();
	}
}
