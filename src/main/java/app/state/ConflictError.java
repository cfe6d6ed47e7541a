package app.state;

/**
 * ApiError for an HTTP status answered by the server, keeping the exception and the code.
 */
public final class ConflictError extends ApiError {
    public final Exception exception;

    public ConflictError(Exception exception, int code) {
        super(code);
        this.exception = exception;
    }
}
