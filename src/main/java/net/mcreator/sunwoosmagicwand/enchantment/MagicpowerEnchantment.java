/*
 * Defines a common breakable-category enchantment that the enchanting table offers only for
 * MAGICSTICK stacks. The arrow hit procedure reads its level from stacks taken from the shooter
 * and uses it to raise damage.
 */
package net.mcreator.sunwoosmagicwand.enchantment;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicpowerEnchantment extends Enchantment {
	public MagicpowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new MAGICSTICK stack is built on every call to form the Ingredient that the candidate
		// stack is tested against.
		return Ingredient.m_43927_(new ItemStack(SunwoomagicwandModItems.MAGICSTICK.get())).test(itemstack);
	}
}
