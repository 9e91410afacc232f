/*
 * Damages the entity an arrow hits and spawns particles near the hit point. Two stacks from the
 * shooter, from m_21205_ and then m_21206_, are checked in that order for MAGICPOWER. The first
 * stack that has it sets the damage to a base of 5 plus three per level. If neither has it, the
 * base 5 alone is dealt.
 */
package net.mcreator.sunwoosmagicwand.procedures;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MagicarrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either null argument aborts the method, with no damage and no particles.
		if (entity == null || sourceentity == null)
			return;
		// A shooter that is not a LivingEntity yields the empty stack, which has level 0, so
		// execution falls through to the base case.
		if (EnchantmentHelper.m_44843_(SunwoomagicwandModEnchantments.MAGICPOWER.get(),
				sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0) {
			// Worked example: a level-2 enchantment gives 5 + 2 * 3 = 11 damage.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					5 + (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SunwoomagicwandModEnchantments.MAGICPOWER.get()) * 3);
		} else if (EnchantmentHelper.m_44843_(SunwoomagicwandModEnchantments.MAGICPOWER.get(),
				sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_) != 0) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					5 + (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(SunwoomagicwandModEnchantments.MAGICPOWER.get()) * 3);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		}
		{
			// Particles are sent only from a ServerLevel, at y + 1. On the client, this block does
			// nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y + 1, z, 5, 0, 0, 0, 0);
		}
	}
}
