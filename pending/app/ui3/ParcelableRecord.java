/*
 * Carries five numbers (group id, level, flags, timestamp, code) across a Parcel. writeToParcel
 * opens a framed block, writes each field after a header carrying its id, 2 through 6, and closes
 * the block with the position the opening call returned; CREATOR supplies the reading side.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.AppUiKt;

public final class ParcelableRecord extends zh.a_2 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new EditProfileViewModel(9);
    public final int code;
    public final int flags;
    public final int groupId;
    public final int level;
    public final long timestamp;

    public ParcelableRecord(int groupId, int level, int flags, long timestamp, int code) {
        this.groupId = groupId;
        this.level = level;
        this.flags = flags;
        this.timestamp = timestamp;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelFlags) {
        int headerStart = AppUiKt.writeHeaderStart(dest, 20293);
        AppUiKt.writeHeader(dest, 2, 4);
        dest.writeInt(this.groupId);
        AppUiKt.writeHeader(dest, 3, 4);
        dest.writeInt(this.level);
        AppUiKt.writeHeader(dest, 4, 4);
        dest.writeInt(this.flags);
        // Each header's size matches the value written next: 4 for each int and 8 for the long
        // timestamp.
        AppUiKt.writeHeader(dest, 5, 8);
        dest.writeLong(this.timestamp);
        AppUiKt.writeHeader(dest, 6, 4);
        dest.writeInt(this.code);
        AppUiKt.endParcelHeader(dest, headerStart);
    }
}
