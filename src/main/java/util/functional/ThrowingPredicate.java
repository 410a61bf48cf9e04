/*
 * Single-value predicate whose test may throw any Throwable, checked exceptions included.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingPredicate<T> {
    boolean test(T value) throws Throwable;
}
