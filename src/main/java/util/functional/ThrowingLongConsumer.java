/*
 * Consumer of a primitive long, avoiding boxing, whose accept may throw any Throwable.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingLongConsumer {
    void accept(long arg) throws Throwable;
}
