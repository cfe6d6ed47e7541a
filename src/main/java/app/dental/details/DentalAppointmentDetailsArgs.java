/*
 * Wraps the appointment id read from navigation arguments. Equality compares only the id, and the
 * hash code is the id itself. toString starts with "DentalAppointmentDetailsArgs(id=" and passes
 * the id and ")" to RememberHelper.appendClosing.
 */
package app.dental.details;

import app.error.RememberHelper;


public final class DentalAppointmentDetailsArgs {
    public final int id;

    public DentalAppointmentDetailsArgs(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DentalAppointmentDetailsArgs)) {
            return false;
        }
        return this.id == ((DentalAppointmentDetailsArgs) other).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DentalAppointmentDetailsArgs(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
