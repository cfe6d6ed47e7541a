/*
 * Error kind pairing a required message with an optional cause. equals needs the exact
 * ThrowableError class, an equal message, and a cause chain that matches the Throwable
 * JourneyScreens.extractThrowable returns for the other error.
 */
package app.result;

import app.journey2.JourneyScreens;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableError extends AppError {
    public final Throwable cause;
    public final String message;

    public ThrowableError(String message, Throwable cause) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.cause = cause;
    }

    /**
     * Recursion follows getCause on both sides together; it stops with true when both reach null
     * or the same object, and with false at the first pair of differing messages.
     */
    public static boolean causesEqual(Throwable th, Throwable th2) {
        if (th == null && th2 == null) {
            return true;
        }
        if (th == th2) {
            return true;
        }
        return Intrinsics.areEqual(th != null ? th.getMessage() : null, th2 != null ? th2.getMessage() : null) && causesEqual(th != null ? th.getCause() : null, th2 != null ? th2.getCause() : null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // Exact class matching keeps a NetworkError with the same message and cause from counting
        // as equal.
        if (!ThrowableError.class.equals(cls) || !(other instanceof AppError)) {
            return false;
        }
        AppError appError = (AppError) other;
        return Intrinsics.areEqual(this.message, appError.message()) && causesEqual(this.cause, JourneyScreens.extractThrowable(appError));
    }

    public int hashCode() {
        // Based on the message only, so it stays consistent with equals and allows a null cause.
        return this.message.hashCode() * 31;
    }

    @Override // app.result.AppError
    public String message() {
        return this.message;
    }

    public String toString() {
        return "ThrowableError(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
