package util.functional;

/**
 * Entity which can be cancelled to stop on-going action
 */
@FunctionalInterface
public interface Cancellable {

    /**
     * Cancelling can itself fail; callers must handle or declare Throwable.
     */
    void cancel() throws Throwable;
}
