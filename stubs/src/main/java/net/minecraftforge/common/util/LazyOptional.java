// Stand-in.
package net.minecraftforge.common.util;

@SuppressWarnings("unchecked")
public class LazyOptional<T> {
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Does nothing here, while the game's version marks the optional invalid.
	 */
	public void invalidate() {}
}
