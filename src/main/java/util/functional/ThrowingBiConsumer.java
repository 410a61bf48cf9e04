/*
 * Two-argument consumer whose accept may throw any Throwable, checked exceptions included.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingBiConsumer<T1, T2> {
    void accept(T1 arg1, T2 arg2) throws Throwable;
}
