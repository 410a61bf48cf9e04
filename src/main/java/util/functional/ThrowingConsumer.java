/*
 * Single-argument consumer whose accept may throw any Throwable, checked exceptions included.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingConsumer<T> {
    void accept(T arg) throws Throwable;
}
