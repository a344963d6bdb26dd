// Stand-in for NeoForge 20.6.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
