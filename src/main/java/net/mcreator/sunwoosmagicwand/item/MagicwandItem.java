/*
 * Wand item that fires one MagicarrowEntity per use, on the server only, owned by the player and
 * aimed along the player's two rotation values.
 */
package net.mcreator.sunwoosmagicwand.item;

import net.mcreator.sunwoosmagicwand.entity.MagicarrowEntity;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicwandItem extends Item {
	public MagicwandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			MagicarrowEntity arrow = new MagicarrowEntity(SunwoomagicwandModEntities.MAGICARROW.get(), entity, world);
			// Roll 0, speed 3 and inaccuracy 1, starting from the player's current look.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		// The stack in the used hand is returned untouched; passing m_5776_ lets client and server
		// report different results.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
