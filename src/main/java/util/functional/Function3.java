/*
 * Lambda target for a three-argument function whose apply may throw any Throwable.
 */
package util.functional;

@FunctionalInterface
public interface Function3<T1, T2, T3, R> {
    R apply(T1 p1, T2 p2, T3 p3) throws Throwable;
}
