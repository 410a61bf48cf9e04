/*
 * Lambda target that maps a primitive int to a result and may throw any Throwable.
 */
package util.functional;

@FunctionalInterface
public interface IntResultFunction<T> {
    T apply(int value) throws Throwable;
}
