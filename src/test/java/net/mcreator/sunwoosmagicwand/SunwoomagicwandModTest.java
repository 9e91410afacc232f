/*
 * Tests and a command-line driver for the wand. useWand equips a player with two wands carrying
 * the given power enchantment levels, uses the main-hand wand, strikes a fresh target with every
 * arrow the level gained, and returns the health lost. The tests check the creative tab's
 * contents, the enchantments' maximum levels and table rules, arrow damage on server and client
 * levels, and the client renderer and particle registrations.
 */
package net.mcreator.sunwoosmagicwand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sunwoosmagicwand.client.particle.MagicparticleParticle;
import net.mcreator.sunwoosmagicwand.entity.MagicarrowEntity;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEnchantments;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEntities;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEntityRenderers;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModParticleTypes;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModParticles;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.Test;

public class SunwoomagicwandModTest {
	static {
		// Runs every register so that RegistryObject.get() returns values; this block must run
		// before any test touches an entry.
		new SunwoomagicwandMod();
	}

	static float useWand(Level level, int main, int off) {
		Player player = new Player(level);
		player.mainHand = wand(main);
		player.offHand = wand(off);
		SunwoomagicwandModItems.MAGICSTICK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var target = new LivingEntity(null, level);
		// Only arrows reach level.entities: the player and the target are built with the level but
		// never added to it, so the cast holds.
		level.entities.forEach(arrow -> ((MagicarrowEntity) arrow).m_7761_(target));
		// Damage is read as 20 minus the remaining health, because LivingEntity starts at 20.
		return 20 - target.health;
	}

	static ItemStack wand(int power) {
		ItemStack stack = new ItemStack(SunwoomagicwandModItems.MAGICSTICK.get());
		stack.enchantments.put(SunwoomagicwandModEnchantments.MAGICPOWER.get(), power);
		return stack;
	}

	/**
	 * Expects two integer arguments, main-hand power and then off-hand power; for example, 2 5 is
	 * the case the test expects to deal 11.
	 */
	public static void main(String[] args) {
		System.out.printf("The target lost %.0f health.%n", useWand(new ServerLevel(), Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}

	@Test
	public void tabEnchantmentsAndWandOnly() {
		List<Object> listed = new ArrayList<>();
		// Calls the generator with null parameters and listed::add as its output, collecting items
		// in the order the tab adds them.
		SunwoomagicwandModTabs.MAGICWANDTAB.get().generator.accept(null, listed::add);
		assertEquals(List.of(SunwoomagicwandModItems.MAGICSTICK.get(), SunwoomagicwandModItems.MAGICDUST.get()), listed);
		// Expected maximum levels are 5 for power, 4 for knockback and 1 for reload.
		assertEquals(5, SunwoomagicwandModEnchantments.MAGICPOWER.get().m_6586_());
		assertEquals(4, SunwoomagicwandModEnchantments.MAGICKNOCKBACK.get().m_6586_());
		assertEquals(1, SunwoomagicwandModEnchantments.MAGICRELOAD.get().m_6586_());
		assertTrue(SunwoomagicwandModEnchantments.MAGICRELOAD.get().canApplyAtEnchantingTable(wand(0)));
		assertFalse(SunwoomagicwandModEnchantments.MAGICRELOAD.get().canApplyAtEnchantingTable(new ItemStack(SunwoomagicwandModItems.MAGICDUST.get())));
	}

	@Test
	public void arrowDamageFollowsTheShooterPowerOnTheServerOnly() {
		var level = new ServerLevel();
		// With main-hand power 2 and off-hand power 5, the test expects 11 damage and five
		// particles. Main-hand 0 with off-hand 5 gives 20, and 0 with 0 still gives 5.
		assertEquals(11, useWand(level, 2, 5), 0);
		assertEquals(5, level.particlesSent);
		assertEquals(20, useWand(new ServerLevel(), 0, 5), 0);
		assertEquals(5, useWand(new ServerLevel(), 0, 0), 0);
		var target = new LivingEntity(null, level);
		// An arrow built without a shooter has no owner and leaves the target at full health.
		new MagicarrowEntity(SunwoomagicwandModEntities.MAGICARROW.get(), level).m_7761_(target);
		assertEquals(20, target.health, 0);
		// On a client level m_5776_ is true, so no arrow spawns and nothing is hit.
		assertEquals(0, useWand(new ClientLevel(), 2, 0), 0);
	}

	@Test
	public void clientRegistersTheArrowRendererAndTheParticle() {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		SunwoomagicwandModEntityRenderers.registerEntityRenderers(renderers);
		// The factory is applied to null as its context, and only the renderer's type is checked.
		assertTrue(renderers.renderers.get(SunwoomagicwandModEntities.MAGICARROW.get()).apply(null) instanceof ThrownItemRenderer);
		var particles = new RegisterParticleProvidersEvent();
		SunwoomagicwandModParticles.registerParticles(particles);
		assertTrue(particles.providers.get(SunwoomagicwandModParticleTypes.MAGICPARTICLE.get()).apply(null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof MagicparticleParticle);
	}
}
