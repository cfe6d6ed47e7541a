/*
 * A runtime exception that carries an ErrorInfo together with the throwable it wraps.
 */
package app.error

class WrappedException(
    val error: ErrorInfo,
    override val cause: Throwable
) : RuntimeException(cause)
