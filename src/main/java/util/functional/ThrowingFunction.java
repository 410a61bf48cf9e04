/*
 * Single-argument function whose apply may throw any Throwable, checked exceptions included.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T arg) throws Throwable;
}
