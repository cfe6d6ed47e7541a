package app.state;

/**
 * ApiError without a status code (-1), keeping the exception that caused it.
 */
public final class ParseError extends ApiError {
    public final Exception exception;

    public ParseError(Exception exception) {
        super(-1);
        this.exception = exception;
    }
}
