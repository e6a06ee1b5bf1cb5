// Stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.RangedAttribute: an attribute kept within a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/**
	 * NaN passes through here, while Minecraft turns NaN into the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
