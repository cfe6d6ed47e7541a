package app.state;

/**
 * ApiError for a call that could not reach the server (no connection); code -1.
 */
public final class NetworkError extends ApiError {
    public final Exception exception;

    public NetworkError(Exception exception) {
        super(-1);
        this.exception = exception;
    }
}
