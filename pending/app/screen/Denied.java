/*
 * Status for a permission that is not held, carrying the shouldShowRationale flag that
 * PermissionRequest.computeStatus derives. Two Denied values are equal exactly when their flags
 * match.
 */
package app.screen;

public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        return this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // The hash is the flag's Boolean hash, so values that are equal by the check above always
        // hash alike.
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return A2.d_2.n(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
    }
}
