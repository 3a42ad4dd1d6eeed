// Stand-in for Forge's @Config annotation for 1.12.2.
package net.minecraftforge.common.config;

public @interface Config {
	enum Type {
		INSTANCE;
	}
}
