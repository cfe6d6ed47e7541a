/*
 * Base of a two-case outcome, Success or Failure, told apart by type checks. exceptionOrNull gives
 * null for Success and the error for Failure. getOrNull returns a Success value but throws
 * IllegalStateException for a Failure. Any other subclass makes both methods throw
 * NoWhenBranchMatchedException.
 */
package app.result;

import kotlin.NoWhenBranchMatchedException;

public abstract class Result {
    public final AppError exceptionOrNull() {
        if (this instanceof Success) {
            return null;
        }
        if (this instanceof Failure) {
            return ((Failure) this).getError();
        }
        throw new NoWhenBranchMatchedException();
    }

    public final Object getOrNull() {
        if (this instanceof Success) {
            return ((Success) this).value;
        }
        if (this instanceof Failure) {
            throw new IllegalStateException("The Success::value cannot be accessed as the Result is a Failure.");
        }
        throw new NoWhenBranchMatchedException();
    }
}
