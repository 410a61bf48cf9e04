package util.functional;

/**
 * Represents a function that accepts two arguments and produces a result.
 * This is the two-arity specialization of {@link ThrowingFunction}.
 *
 */
@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {
    /**
     * Callers must handle or declare Throwable when invoking this.
     */
    R apply(T1 t1, T2 t2) throws Throwable;
}
