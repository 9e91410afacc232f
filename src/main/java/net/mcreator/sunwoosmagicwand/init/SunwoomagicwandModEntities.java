/*
 * Declares the mod's entity types in a deferred register, whose entries are built only once
 * SunwoomagicwandMod attaches it to the event bus.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.mcreator.sunwoosmagicwand.entity.MagicarrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunwoomagicwandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sunwoomagicwand");
	/**
	 * MagicarrowEntity::new matches the two-argument constructor, which leaves the owner null;
	 * MAGICARROW.get() fails if called before registration.
	 */
	public static final RegistryObject<EntityType<MagicarrowEntity>> MAGICARROW = REGISTRY.register("magicarrow",
			() -> EntityType.Builder.<MagicarrowEntity>m_20704_(MagicarrowEntity::new, MobCategory.MISC).m_20712_("magicarrow"));
}
