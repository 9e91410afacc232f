/*
 * Defines a plain item with no overrides, set up through two property calls taking 64 and COMMON.
 */
package net.mcreator.sunwoosmagicwand.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicdustItem extends Item {
	public MagicdustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
