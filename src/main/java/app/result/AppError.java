/*
 * Base of the error kinds a Failure carries; each subclass supplies message().
 */
package app.result;

public abstract class AppError {
    public abstract String message();
}
