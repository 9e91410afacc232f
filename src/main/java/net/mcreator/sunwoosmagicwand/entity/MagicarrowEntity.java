/*
 * Projectile fired by the wand that reports a MAGICARROW item stack as its item. After the base
 * arrow handles a living target, it hands the hit to a separate procedure along with the arrow's
 * level, position and owner.
 */
package net.mcreator.sunwoosmagicwand.entity;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.mcreator.sunwoosmagicwand.procedures.MagicarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicarrowEntity extends AbstractArrow implements ItemSupplier {
	public MagicarrowEntity(EntityType<? extends MagicarrowEntity> type, Level world) {
		super(type, world);
	}

	public MagicarrowEntity(EntityType<? extends MagicarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SunwoomagicwandModItems.MAGICARROW.get());
	}

	@Override
	public void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// m_19749_ is the shooter set by the three-argument constructor and null for arrows built
		// by the type factory; the test expects an owner-less arrow to deal no damage.
		MagicarrowProjectileHitsLivingEntityProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), entity, m_19749_());
	}
}
