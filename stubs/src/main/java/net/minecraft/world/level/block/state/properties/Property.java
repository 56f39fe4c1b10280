// Stand-in for Minecraft's block and fluid state Property: not the real game, only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	public Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}

	/**
	 * The first is a new state's value.
	 */
	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
