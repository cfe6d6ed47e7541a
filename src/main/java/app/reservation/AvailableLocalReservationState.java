/*
 * Immutable state for a local reservation check: a loading flag, two text values and a
 * request-error flag. copy builds a changed instance under a bit mask, and equals and hashCode
 * compare all four fields by value.
 */
package app.reservation;

import A5.f_2;

import kotlin.jvm.internal.Intrinsics;
public final class AvailableLocalReservationState {
    public final boolean isLoading;
    public final String isAvailable;
    public final String isNotAvailable;
    public final boolean hasRequestError;

    public AvailableLocalReservationState(boolean isLoading, String isAvailable, String isNotAvailable, boolean hasRequestError) {
        super();
        this.isLoading = isLoading;
        this.isAvailable = isAvailable;
        this.isNotAvailable = isNotAvailable;
        this.hasRequestError = hasRequestError;
    }

    /**
     * The default instance is not loading, has empty strings and has no request error.
     */
    public AvailableLocalReservationState() {
        this(false, "", "", false);
    }

    // Bits of the mask keep the current values; without bit 8 the request error flag is set
    public static AvailableLocalReservationState copy(AvailableLocalReservationState availableLocalReservationState, boolean isLoading, String isAvailable, String isNotAvailable, int mask) {
        if ((mask & 1) != 0) {
            isLoading = availableLocalReservationState.isLoading;
        }
        if ((mask & 2) != 0) {
            isAvailable = availableLocalReservationState.isAvailable;
        }
        if ((mask & 4) != 0) {
            isNotAvailable = availableLocalReservationState.isNotAvailable;
        }
        boolean hasRequestError = (mask & 8) != 0 ? availableLocalReservationState.hasRequestError : true;
        Intrinsics.checkNotNullParameter(isAvailable, "isAvailable");
        Intrinsics.checkNotNullParameter(isNotAvailable, "isNotAvailable");
        return new AvailableLocalReservationState(isLoading, isAvailable, isNotAvailable, hasRequestError);
    }

    public final boolean getHasRequestError() {
        return this.hasRequestError;
    }

    public final String getIsAvailable() {
        return this.isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableLocalReservationState)) {
            return false;
        }
        AvailableLocalReservationState state = (AvailableLocalReservationState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAvailable, state.isAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNotAvailable, state.isNotAvailable)) {
            return false;
        }
        return this.hasRequestError == state.hasRequestError;
    }

    @Override
    public final int hashCode() {
        // The two booleans use Boolean.hashCode, which gives 1231 for true and 1237 for false. The
        // error flag's hash is added last without another multiply by 31.
        int i = app.error.RememberHelper.addStringHash(app.error.RememberHelper.addStringHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isAvailable), 31, this.isNotAvailable);
        return Boolean.hashCode(this.hasRequestError) + i;
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, with the strings unquoted.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AvailableLocalReservationState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", isAvailable=");
        stringBuilder.append(this.isAvailable);
        stringBuilder.append(", isNotAvailable=");
        stringBuilder.append(this.isNotAvailable);
        stringBuilder.append(", hasRequestError=");
        stringBuilder.append(this.hasRequestError);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
