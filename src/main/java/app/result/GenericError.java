/*
 * Error kind that carries only a message, which may be null; equality, hashing and toString depend
 * on it alone.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class GenericError extends AppError {
    public final String message;

    public GenericError(String message) {
        this.message = message;
    }

    @Override // app.result.AppError
    public String message() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericError)) {
            return false;
        }
        // Two null messages count as equal, matching the zero hash they share.
        return Intrinsics.areEqual(this.message, ((GenericError) other).message);
    }

    public int hashCode() {
        // A null message hashes to zero.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public String toString() {
        // Prints, for example, GenericError(message=timeout).
        return StringConcat.concat(new StringBuilder("GenericError(message="), this.message, ")");
    }
}
