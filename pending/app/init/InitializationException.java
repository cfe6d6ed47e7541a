/*
 * Unchecked exception for startup failures, carrying either a fixed message or a wrapped cause.
 */
package app.init;

public final class InitializationException extends RuntimeException {
    public InitializationException() {
        super("Context cannot be null");
    }

    public InitializationException(Throwable th) {
        super(th);
    }
}
