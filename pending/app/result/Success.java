/*
 * Holds the value of a successful Result; equality, hashing and toString all depend on that single
 * value.
 */
package app.result;

import jvm.Intrinsics;

public final class Success extends Result {
    public final Object value;

    public Success(Object value) {
        Intrinsics.h(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Success) && Intrinsics.areEqual(this.value, ((Success) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
