// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public abstract boolean m_5776_();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
