package app.error2;

import checks.ApiPreconditions;

/**
 * Exception that includes an error {@code code} representing the type of error.
 */
public class CodedException extends Exception {

    /**
     * Error identifier for the error.
     */
    public final int code;

    /**
     * The message is checked before the superclass stores it, so an empty message fails
     * construction. Code accepts any int.
     */
    public CodedException(String message, int code) {
        super(ApiPreconditions.checkNotEmpty(message,
                "Provided message must not be empty."));
        this.code = code;
    }

    public CodedException(int code, Exception e, String message) {
        super(ApiPreconditions.checkNotEmpty(message,
                "Provided message must not be empty."), e);
        this.code = code;
    }

}
