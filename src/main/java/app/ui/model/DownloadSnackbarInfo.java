/*
 * Immutable value that holds a work state, a Uri and a file name, with equality, hashing and text
 * built from all three fields. Only fileName is required; state and uri may be null.
 */
package app.ui.model;

import android.net.Uri;

import androidx.work.WorkInfo;

import kotlin.jvm.internal.Intrinsics;
public final class DownloadSnackbarInfo {
    public final WorkInfo.State state;
    public final Uri uri;
    public final String fileName;

    public DownloadSnackbarInfo(WorkInfo.State state, Uri uri, String fileName) {
        // fileName must be non-null because hashCode calls fileName.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.state = state;
        this.uri = uri;
        this.fileName = fileName;
    }

    public final WorkInfo.State getState() {
        return this.state;
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSnackbarInfo)) {
            return false;
        }

        DownloadSnackbarInfo otherObjectA = (DownloadSnackbarInfo) other;
        WorkInfo.State otherObjectB = otherObjectA.state;

        // WorkInfo.State is an enum, so identity comparison is exact, and two null states count as
        // equal.
        if (this.state != otherObjectB) {
            return false;
        }

        // areEqual is null-safe: two null Uris are equal, and one null with one non-null are
        // unequal.
        if (!Intrinsics.areEqual(this.uri, otherObjectA.uri)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fileName, otherObjectA.fileName)) {
            return false;
        }

        return true;
    }

    /**
     * Computed as (state * 31 + uri) * 31 + fileName, with a null uri counting as 0. For example,
     * state 1, uri null and fileName 2 give (31 + 0) * 31 + 2 = 963. A null state also
     * counts as 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.state == null ? 0 : this.state.hashCode())
                * 31;
        Uri uri = this.uri;
        return this.fileName.hashCode()
                + ((result + (uri == null ? 0 : uri.hashCode())) *
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadSnackbarInfo(state=");
        // A null state or uri prints as "null", because StringBuilder.append writes that for null
        // references.
        sb.append(this.state);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", fileName=");
        return c1.c_2.n(sb, this.fileName, ")");
    }
}
