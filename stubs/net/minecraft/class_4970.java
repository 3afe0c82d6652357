// Stand-in for Minecraft's AbstractBlock (class_4970), not the game.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * The constructor keeps none of the block settings in this stub, unlike Minecraft, where they
 * decide hardness, sounds, light and collision.
 */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(method_8389());
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	// Settings the host does not simulate are taken and ignored
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}
	}
}
