/*
 * Declares the mod's entity-type register under the mod id, with one entry: the spear test
 * projectile, built by SpearProjectileTestEntity's constructor in the MISC category.
 */
package net.mcreator.thebuttermodflip.init;

import net.mcreator.thebuttermodflip.entity.SpearProjectileTestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebuttermodflipModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebuttermodflip");
	public static final RegistryObject<EntityType<SpearProjectileTestEntity>> SPEAR_PROJECTILE_TEST = REGISTRY.register("spear_projectile_test",
			() -> EntityType.Builder.m_20704_(SpearProjectileTestEntity::new, MobCategory.MISC).m_20712_("spear_projectile_test"));
}
