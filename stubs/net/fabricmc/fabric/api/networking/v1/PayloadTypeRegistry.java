// Stand-in for Fabric API's PayloadTypeRegistry: keeps each payload's codec; not Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Payload " + id.comp_2242() + " is already registered");
	}

	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<? super B, T> get(class_8710.class_9154<T> id) {
		return (class_9139<? super B, T>) codecs.get(id);
	}
}
