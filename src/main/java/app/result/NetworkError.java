/*
 * Network failure carrying a required message, two integer codes and an optional cause. Equality
 * looks only at the message and at the cause chain, compared through causesEqual with the
 * Throwable that JourneyScreens.extractThrowable returns for the other error. The two codes play
 * no part in equals or hashCode.
 */
package app.result;

import app.journey2.JourneyScreens;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError extends AppError {
    public final Throwable cause;
    public final String message;
    public final int serverErrorCode;
    public final int statusCode;

    public NetworkError(String message, int serverErrorCode, int statusCode, Throwable cause) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.serverErrorCode = serverErrorCode;
        this.statusCode = statusCode;
        this.cause = cause;
    }

    /**
     * Walks both cause chains in step and requires equal messages at each level; it succeeds when
     * both chains end together or reach the same object. For example, an IOException("reset")
     * caused by Exception("eof") matches another pair with those messages even if the exception
     * types differ.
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

    public final int getServerErrorCode() {
        return this.serverErrorCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        // Requires the exact NetworkError class, so no other AppError kind compares equal even
        // with the same message.
        if (!NetworkError.class.equals(cls) || !(other instanceof AppError)) {
            return false;
        }
        AppError appError = (AppError) other;
        return Intrinsics.areEqual(this.message, appError.message()) && causesEqual(this.cause, JourneyScreens.extractThrowable(appError));
    }

    public int hashCode() {
        // Combines the message hash with the top cause's message hash, or 0 when there is no
        // cause; equal errors share both, which keeps this consistent with equals.
        return (this.message.hashCode() * 31) + ((this.cause != null && this.cause.getMessage() != null) ? this.cause.getMessage().hashCode() : 0);
    }

    @Override // app.result.AppError
    public String message() {
        return this.message;
    }

    public String toString() {
        return "NetworkError(message=" + this.message + ", serverErrorCode=" + this.serverErrorCode + ", statusCode=" + this.statusCode + ", cause=" + this.cause + ")";
    }

    // Bit 4 of the mask selects the default status code of -1
    public NetworkError(String message, int serverErrorCode, int statusCode, int defaultsMask) {
        // The cause is always null here; mask 4 with status 500 yields -1, while mask 0 keeps 500.
        this(message, serverErrorCode, (defaultsMask & 4) != 0 ? -1 : statusCode, (Throwable) null);
    }
}
