/*
 * An immutable value holding the five navigation arguments of the local checkout screen. Its
 * equality, hash and text form are all built from those five fields.
 */
package app.checkout;

import hashing.HashUtils;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class LocalCheckOutArgs {
    public final int bookId;
    public final boolean isDetails;
    public final boolean isSynchronized;
    public final String name;
    public final boolean showOfflineDetails;

    public LocalCheckOutArgs(int i, String str, boolean z, boolean z2, boolean z3) {
        this.bookId = i;
        this.name = str;
        this.isDetails = z;
        this.isSynchronized = z2;
        this.showOfflineDetails = z3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalCheckOutArgs)) {
            return false;
        }
        LocalCheckOutArgs localCheckOutArgs = (LocalCheckOutArgs) other;
        // Two instances are equal only when all five fields match. The name is compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.bookId == localCheckOutArgs.bookId
                && Intrinsics.areEqual(this.name, localCheckOutArgs.name)
                && this.isDetails == localCheckOutArgs.isDetails
                && this.isSynchronized == localCheckOutArgs.isSynchronized
                && this.showOfflineDetails == localCheckOutArgs.showOfflineDetails;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: bookId times 31 goes through addHash together with
        // name, and then isDetails and isSynchronized are folded in by helper calls that are each
        // given 31.
        int combined = HashUtils.mixBooleanHash(
                HashUtils.mixBooleanHash(
                        RememberHelper.addHash(Integer.hashCode(this.bookId) * 31, 31, this.name),
                        31,
                        this.isDetails),
                31,
                this.isSynchronized);
        // showOfflineDetails is added last. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.showOfflineDetails) + combined;
    }

    @Override
    public final String toString() {
        // bookId is printed under the label id. StringConcat.appendBoolean appends the last
        // boolean together with the closing parenthesis.
        return StringConcat.appendBoolean(new StringBuilder("LocalCheckOutArgs(id=").append(this.bookId).append(", name=").append(this.name)
                .append(", isDetails=").append(this.isDetails).append(", isSynchronized=").append(this.isSynchronized)
                .append(", showOfflineDetails="), this.showOfflineDetails, ")");
    }
}
