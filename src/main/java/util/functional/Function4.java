/*
 * Lambda target for a four-argument function whose apply may throw any Throwable.
 */
package util.functional;

@FunctionalInterface
public interface Function4<T1, T2, T3, T4, R> {
    R apply(T1 p1, T2 p2, T3 p3, T4 p4) throws Throwable;
}
