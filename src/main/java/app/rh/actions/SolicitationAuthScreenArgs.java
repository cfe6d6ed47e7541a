/*
 * Holds the three navigation arguments of a solicitation auth screen as an immutable value.
 * equals, hashCode and toString all use the same three fields, so two instances with equal fields
 * are interchangeable as map keys and in equality checks.
 */
package app.rh.actions;

import text.StringConcat;

import common.HashUtils;

public final class SolicitationAuthScreenArgs {
    public final int solicitationId;
    public final boolean alreadyHasPassword;
    public final boolean sendDeviceInfo;

    public SolicitationAuthScreenArgs(int solicitationId, boolean alreadyHasPassword, boolean sendDeviceInfo) {
        this.solicitationId = solicitationId;
        this.alreadyHasPassword = alreadyHasPassword;
        this.sendDeviceInfo = sendDeviceInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolicitationAuthScreenArgs)) {
            return false;
        }
        SolicitationAuthScreenArgs args = (SolicitationAuthScreenArgs) other;
        // Only the three fields are compared, and any object that is not a
        // SolicitationAuthScreenArgs is unequal.
        return this.solicitationId == args.solicitationId && this.alreadyHasPassword == args.alreadyHasPassword && this.sendDeviceInfo == args.sendDeviceInfo;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with alreadyHasPassword by HashUtils.hashBoolean, and
        // sendDeviceInfo is then added through Boolean.hashCode, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.sendDeviceInfo) + HashUtils.hashBoolean(Integer.hashCode(this.solicitationId) * 31, 31, this.alreadyHasPassword);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolicitationAuthScreenArgs(solicitationId=");
        sb.append(this.solicitationId);
        sb.append(", alreadyHasPassword=");
        sb.append(this.alreadyHasPassword);
        sb.append(", sendDeviceInfo=");
        // For id 7 and alreadyHasPassword true, the builder at this point holds
        // "SolicitationAuthScreenArgs(solicitationId=7, alreadyHasPassword=true, sendDeviceInfo=".
        // The last value and ")" are handed to StringConcat.appendBoolean.
        return StringConcat.appendBoolean(sb, this.sendDeviceInfo, ")");
    }
}
