/*
 * A RequestState that carries an ApiError and compares by that error's value, so two instances
 * with equal errors are equal.
 */
package app.ui.compose12;

import app.state.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class Network extends RequestState {
    public ApiError value;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Network)) {
            return false;
        }
        Network network = (Network) obj;
        // areEqual also treats two null errors as equal, so equality depends only on the error and
        // not on identity.
        return Intrinsics.areEqual(this.value, network.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash comes from the error alone, which matches equals for any two instances with
        // equal errors.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Network(value=" + this.value + ')';
    }
}
