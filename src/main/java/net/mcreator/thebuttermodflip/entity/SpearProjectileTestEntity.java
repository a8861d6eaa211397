/*
 * A throwable projectile entity whose overridden item method supplies the mod's test item, so the
 * item stack the projectile carries and shows is built from TESTITEM.
 */
package net.mcreator.thebuttermodflip.entity;

import net.mcreator.thebuttermodflip.init.ThebuttermodflipModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpearProjectileTestEntity extends ThrowableItemProjectile {
	public SpearProjectileTestEntity(EntityType<? extends SpearProjectileTestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// This reads the registry object on every call, so it must only run after item
		// registration has filled TESTITEM.
		return ThebuttermodflipModItems.TESTITEM.get();
	}
}
