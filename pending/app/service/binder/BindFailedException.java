/*
 * Unchecked exception that always carries the same fixed bind-failure message and no cause.
 */
package app.service.binder;

public final class BindFailedException extends RuntimeException {
    public BindFailedException() {
        super("Failed to bind to the service.");
    }
}
