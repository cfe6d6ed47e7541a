/*
 * An immutable holder for a library name, compared and hashed by that name alone; toString always
 * reports enableFirelog=true and firelogEventType=1 whatever the instance holds.
 */
package app.ui3;

import app.common.StringConcat;

public final class MLKitLoggingOptions {
    public final String libraryName;

    public MLKitLoggingOptions(final String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MLKitLoggingOptions) {
            return this.libraryName.equals(((MLKitLoggingOptions) o).libraryName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the name varies here, so two instances hash alike exactly when their names are
        // equal; a null name throws NullPointerException here and in equals.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ 0x4CF) * 1000003 ^ 0x1;
    }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("MLKitLoggingOptions{libraryName="), this.libraryName, ", enableFirelog=true, firelogEventType=1}");
    }
}
