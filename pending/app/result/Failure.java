/*
 * Wraps the AppError of a failed Result; equality and hashing depend on that error alone, and
 * toString prints it as Failure(value=...).
 */
package app.result;

import jvm.Intrinsics;

public final class Failure extends Result {
    public final AppError error;

    public Failure(AppError error) {
        this.error = error;
    }

    public final AppError getError() {
        return this.error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Failure) && Intrinsics.areEqual(this.error, ((Failure) other).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Failure(value=" + this.error + ")";
    }
}
