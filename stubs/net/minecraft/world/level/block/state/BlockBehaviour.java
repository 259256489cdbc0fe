// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected int getLightBlock(BlockState state) {
		// Always 15 here; Minecraft derives light blocking from the block state.
		return 15;
	}

	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			values.put("sound", sound);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			values.put("strength", List.of(destroyTime, explosionResistance));
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			values.put("requiresCorrectToolForDrops", true);
			return this;
		}
	}
}
