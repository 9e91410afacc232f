/*
 * Declares the mod's three items in a Forge deferred register under the sunwoomagicwand namespace.
 * The enchantments and the creative tab look them up through these RegistryObject fields.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.mcreator.sunwoosmagicwand.item.MagicarrowItem;
import net.mcreator.sunwoosmagicwand.item.MagicdustItem;
import net.mcreator.sunwoosmagicwand.item.MagicwandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunwoomagicwandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunwoomagicwand");
	/**
	 * The registry name and field are magicstick and MAGICSTICK, while the class is MagicwandItem.
	 * Other code refers to the field.
	 */
	public static final RegistryObject<Item> MAGICSTICK = REGISTRY.register("magicstick", () -> new MagicwandItem());
	public static final RegistryObject<Item> MAGICARROW = REGISTRY.register("magicarrow", () -> new MagicarrowItem());
	public static final RegistryObject<Item> MAGICDUST = REGISTRY.register("magicdust", () -> new MagicdustItem());
}
