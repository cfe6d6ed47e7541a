/*
 * Holds a single car pool id as a value, with equality, hash and text all derived from that id.
 */
package carpool.details;

import app.error.RememberHelper;

public final class CarPoolDetailsScreenArgs {
    public final int carPoolId;

    public CarPoolDetailsScreenArgs(int i) {
        this.carPoolId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarPoolDetailsScreenArgs)) {
            return false;
        }
        return this.carPoolId == ((CarPoolDetailsScreenArgs) obj).carPoolId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value unchanged, so carPoolId 42 hashes to 42 and equal ids
        // always hash equally.
        return Integer.hashCode(this.carPoolId);
    }

    @Override
    public final String toString() {
        return RememberHelper.appendClosing(this.carPoolId, ")", new StringBuilder("CarPoolDetailsScreenArgs(carPoolId="));
    }
}
