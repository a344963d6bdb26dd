// Stand-in for NeoForge 20.6.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
