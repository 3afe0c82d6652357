// Stand-in for DataFixerUpper's DataResult, not the library.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface DataResult<R> {
	Optional<R> result();

	static <R> DataResult<R> success(R result) {
		return () -> Optional.of(result);
	}

	/**
	 * The message supplier is dropped here; DataFixerUpper's error result keeps it and reports it
	 * through error().
	 */
	static <R> DataResult<R> error(Supplier<String> message) {
		return Optional::empty;
	}
}
