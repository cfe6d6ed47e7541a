/*
 * A value holder for the call id, host id and thumbnail of a live-watch screen. equals compares
 * all three with Intrinsics.areEqual, which treats two nulls as equal, and toString prints them in
 * the same order.
 */
package app.ui.livewatch;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LiveWatchScreenArgs {

    public final String callId;

    public final String hostId;

    public final String thumbnail;

    public LiveWatchScreenArgs(
            String callId,
            String hostId,
            String thumbnail) {
        this.callId = callId;
        this.hostId = hostId;
        this.thumbnail = thumbnail;
    }

    public final String getCallId() {
        return callId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof LiveWatchScreenArgs)) return false;

        LiveWatchScreenArgs that = (LiveWatchScreenArgs) other;
        if (!Intrinsics.areEqual(callId, that.callId)) return false;
        if (!Intrinsics.areEqual(hostId, that.hostId)) return false;
        if (!Intrinsics.areEqual(thumbnail, that.thumbnail)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on callId and thumbnail, so a null in either throws
        // NullPointerException even though equals accepts nulls.
        int result = callId.hashCode() * 31;
        result = RememberHelper.addStringHash(result, 31, hostId);
        result = result + thumbnail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LiveWatchScreenArgs(callId=" + callId
                + ", hostId=" + hostId
                + ", thumbnail=" + thumbnail + ")";
    }
}
