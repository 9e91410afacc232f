/*
 * Forge entry point for mod id sunwoomagicwand: constructing it attaches the item, entity, tab,
 * enchantment and particle-type deferred registers to the mod event bus, so Forge creates their
 * entries during its registry events.
 */
package net.mcreator.sunwoosmagicwand;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEnchantments;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEntities;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModParticleTypes;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sunwoomagicwand")
public class SunwoomagicwandMod {
	public SunwoomagicwandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A RegistryObject from any of these registers resolves only after its register is
		// attached here and registration has run.
		SunwoomagicwandModItems.REGISTRY.register(bus);
		SunwoomagicwandModEntities.REGISTRY.register(bus);
		SunwoomagicwandModTabs.REGISTRY.register(bus);
		SunwoomagicwandModEnchantments.REGISTRY.register(bus);
		SunwoomagicwandModParticleTypes.REGISTRY.register(bus);
	}
}
