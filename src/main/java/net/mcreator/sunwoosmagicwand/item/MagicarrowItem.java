/*
 * Item with no behaviour of its own beyond its Properties values 64 and COMMON.
 */
package net.mcreator.sunwoosmagicwand.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicarrowItem extends Item {
	public MagicarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
