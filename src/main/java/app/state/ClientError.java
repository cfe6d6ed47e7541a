package app.state;

/**
 * ApiError for an HTTP status answered by the server, keeping the exception and the code.
 */
public final class ClientError extends ApiError {
    public final Exception exception;

    public ClientError(Exception exception, int code) {
        super(code);
        this.exception = exception;
    }
}
