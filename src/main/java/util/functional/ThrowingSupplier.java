/*
 * Supplier variant whose get may throw any Throwable, checked exceptions included.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
