/*
 * Pairs an int id with a PayrollType and builds equality, hashing and text from both fields.
 */
package app.solicitation;

import app.model3.PayrollType;

public final class SolicitationDetailsArgs {
    public final int id;
    public final PayrollType tool;

    public SolicitationDetailsArgs(int i, PayrollType payrollType) {
        this.id = i;
        this.tool = payrollType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolicitationDetailsArgs)) {
            return false;
        }
        SolicitationDetailsArgs solicitationDetailsArgs = (SolicitationDetailsArgs) other;
        // tool is compared with ==, by identity, so two null tools count as equal.
        return this.id == solicitationDetailsArgs.id && this.tool == solicitationDetailsArgs.tool;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        PayrollType payrollType = this.tool;
        // A null tool adds 0. For example, id 3 with a null tool hashes to 3 * 31 = 93.
        return iHashCode + (payrollType == null ? 0 : payrollType.hashCode());
    }

    @Override
    public final String toString() {
        return "SolicitationDetailsArgs(id=" + this.id + ", tool=" + this.tool + ")";
    }
}
