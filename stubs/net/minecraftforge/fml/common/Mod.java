// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		enum Bus { MOD }
		Bus bus();
		Dist[] value();
	}
}
