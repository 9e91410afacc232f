/*
 * Registers one creative mode tab through a deferred register. Its builder takes a component made
 * from a fixed key, a supplier that lazily builds a MAGICDUST stack, and a callback that adds
 * entries.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SunwoomagicwandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sunwoomagicwand");
	public static final RegistryObject<CreativeModeTab> MAGICWANDTAB = REGISTRY.register("magicwandtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sunwoomagicwand.magicwandtab")).m_257737_(() -> new ItemStack(SunwoomagicwandModItems.MAGICDUST.get()))
					.m_257501_((parameters, tabData) -> {
						// Only MAGICSTICK and MAGICDUST are added here. MAGICARROW is not listed
						// in this tab.
						tabData.m_246326_(SunwoomagicwandModItems.MAGICSTICK.get());
						tabData.m_246326_(SunwoomagicwandModItems.MAGICDUST.get());
					}).m_257652_());
}
