// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		ADD_VALUE
	}
}
