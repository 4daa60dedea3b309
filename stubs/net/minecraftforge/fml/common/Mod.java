// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Lacks FORGE constant.
		 */
		enum Bus {
			MOD
		}
	}
}
