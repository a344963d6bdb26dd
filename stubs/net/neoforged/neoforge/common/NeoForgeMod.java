// Stand-in for NeoForge 20.6.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	/**
	 * Direct holder, unregistered here.
	 */
	public static final Holder<Attribute> CREATIVE_FLIGHT = Holder.direct(new Attribute(0));
}
