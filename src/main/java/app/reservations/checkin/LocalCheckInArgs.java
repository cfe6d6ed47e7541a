/*
 * Holds the five navigation arguments of the local check-in screen as an immutable value with
 * field-by-field equality. equals, hashCode and toString all use the same five fields, so two
 * instances built from the same arguments compare equal and hash alike.
 */
package app.reservations.checkin;

import hashing.HashUtils;

import app.error.RememberHelper;

import text.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class LocalCheckInArgs {
    public final int id;
    public final String name;
    public final boolean isDetails;
    public final boolean isSynchronized;
    public final boolean showOfflineDetails;

    public  LocalCheckInArgs(final int id, final String name, final boolean isDetails, final boolean isSynchronized, final boolean showOfflineDetails) {
        super();
        this.id = id;
        this.name = name;
        this.isDetails = isDetails;
        this.isSynchronized = isSynchronized;
        this.showOfflineDetails = showOfflineDetails;
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference returns true at once; any object that is not a LocalCheckInArgs, null
        // included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalCheckInArgs)) {
            return false;
        }

        final LocalCheckInArgs localCheckInArgs = (LocalCheckInArgs) other;
        if (this.id != localCheckInArgs.id) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, though CheckInViewModel throws before
        // it could pass a null name.
        if (!Intrinsics.areEqual(this.name, localCheckInArgs.name)) {
            return false;
        }
        if (this.isDetails != localCheckInArgs.isDetails) {
            return false;
        }
        if (this.isSynchronized != localCheckInArgs.isSynchronized) {
            return false;
        }
        if (this.showOfflineDetails != localCheckInArgs.showOfflineDetails) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every helper call is given 31 along with the running value, and the last flag is added
        // without a multiplier. For id 5 the chain starts at Integer.hashCode(5) * 31 = 155, and
        // showOfflineDetails adds 1231 when true or 1237 when false.
        int hashCode = HashUtils.addBooleanHash(HashUtils.addBooleanHash(RememberHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.isDetails), 31, this.isSynchronized);
        return Boolean.hashCode(this.showOfflineDetails) + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("LocalCheckInArgs(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", isDetails=");
        stringBuilder.append(this.isDetails);
        stringBuilder.append(", isSynchronized=");
        stringBuilder.append(this.isSynchronized);
        stringBuilder.append(", showOfflineDetails=");
        // The text is built in field order starting with "LocalCheckInArgs(id="; the last flag and
        // the closing parenthesis are passed to StringConcat.appendBoolean.
        return StringConcat.appendBoolean(stringBuilder, this.showOfflineDetails, ")");
    }

}
