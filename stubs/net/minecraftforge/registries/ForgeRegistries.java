// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", ENCHANTMENTS = "enchantment", PARTICLE_TYPES = "particle_type", ENTITY_TYPES = "entity_type";
}
