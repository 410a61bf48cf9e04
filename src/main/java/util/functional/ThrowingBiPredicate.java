/*
 * Two-argument predicate whose test may throw; both arguments are annotated NonNull.
 */
package util.functional;

import androidx.annotation.NonNull;

@FunctionalInterface
public interface ThrowingBiPredicate<T1, T2> {
    boolean test(@NonNull T1 t1, @NonNull T2 t2) throws Throwable;
}
