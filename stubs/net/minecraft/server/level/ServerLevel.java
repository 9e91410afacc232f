// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particlesSent;
	public boolean m_5776_() { return false; }
	/**
	 * Only tallies count into particlesSent; Minecraft's ServerLevel sends the particles to nearby
	 * players.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return particlesSent += count; }
}
