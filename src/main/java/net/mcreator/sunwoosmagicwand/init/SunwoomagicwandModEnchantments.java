/*
 * Declares the three wand enchantments in a Forge deferred register under the sunwoomagicwand
 * namespace. The suppliers run only once REGISTRY has been registered on the mod event bus and the
 * enchantment registry event fires. After that, each RegistryObject's get() returns the single
 * shared instance.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.mcreator.sunwoosmagicwand.enchantment.MagicknockbackEnchantment;
import net.mcreator.sunwoosmagicwand.enchantment.MagicpowerEnchantment;
import net.mcreator.sunwoosmagicwand.enchantment.MagicreloadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunwoomagicwandModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sunwoomagicwand");
	/**
	 * Each enchantment is built with an empty equipment slot array.
	 */
	public static final RegistryObject<Enchantment> MAGICPOWER = REGISTRY.register("magicpower", () -> new MagicpowerEnchantment());
	public static final RegistryObject<Enchantment> MAGICKNOCKBACK = REGISTRY.register("magicknockback", () -> new MagicknockbackEnchantment());
	public static final RegistryObject<Enchantment> MAGICRELOAD = REGISTRY.register("magicreload", () -> new MagicreloadEnchantment());
}
