// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<T> supplier;
	T value;
	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	void make() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value); }
}
