// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties a
// block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/** any: a state holding each property's first value. */
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(BiFunction<O, List<Property<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, List.copyOf(properties)));
		}
	}
}
