// Stand-in for Forge's LazyOptional: a value made on first use, or none.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}
	public boolean isPresent() {
		return supplier != null;
	}
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
	public T orElse(T other) {
		// Calls the supplier every time; Forge caches the first result.
		return isPresent() ? supplier.get() : other;
	}
	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}
}
