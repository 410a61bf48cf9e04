/*
 * Runnable variant whose run may throw any Throwable, checked exceptions included.
 */
package util.functional;

@FunctionalInterface
public interface ThrowingRunnable {
    void run() throws Throwable;
}
