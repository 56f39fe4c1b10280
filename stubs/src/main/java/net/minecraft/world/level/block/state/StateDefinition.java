// Stand-in for Minecraft's StateDefinition: not the real game, only the list of properties that a state holds.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties = new ArrayList<>();

	public List<Property<?>> m_61092_() {
		return Collections.unmodifiableList(properties);
	}

	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition = new StateDefinition<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			Collections.addAll(definition.properties, properties);
			return this;
		}

		public StateDefinition<O, S> build() {
			return definition;
		}
	}
}
