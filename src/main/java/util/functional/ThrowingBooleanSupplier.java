/*
 * Boolean supplier whose getAsBoolean may throw any Throwable, checked exceptions included.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Throwable;
}
