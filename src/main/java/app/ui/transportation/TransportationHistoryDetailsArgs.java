/*
 * Carries the adhesion id that the details view model reads from saved state. equals and hashCode
 * depend only on that id, so two instances with the same id are interchangeable as keys.
 */
package app.ui.transportation;

import app.error.RememberHelper;


public final class TransportationHistoryDetailsArgs {
    public final int adhesionId;


    public TransportationHistoryDetailsArgs(int adhesionId) {
        this.adhesionId = adhesionId;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransportationHistoryDetailsArgs)) return false;
        TransportationHistoryDetailsArgs other = (TransportationHistoryDetailsArgs) o;
        return this.adhesionId == other.adhesionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.adhesionId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransportationHistoryDetailsArgs(adhesionId=");
        // The prefix names the field; the id and the closing parenthesis are handed to
        // RememberHelper.appendClosing, whose result is returned.
        return RememberHelper.appendClosing(this.adhesionId, ")", builder);
    }
}
