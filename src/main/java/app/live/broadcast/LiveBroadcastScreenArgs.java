/*
 * Immutable value holding a live broadcast screen's arguments: title, call id, optional post and
 * space ids, and thumbnail, any of which may be null. equals and hashCode both cover all five
 * fields, so equal instances hash alike and can serve as map or remember keys.
 */
package app.live.broadcast;

import app.error.RememberHelper;
import text.StringConcat;
import kotlin.jvm.internal.Intrinsics;
public final class LiveBroadcastScreenArgs {
    public final String callId;
    public final Integer postId;
    public final Integer spaceId;
    public final String thumbnail;
    public final String title;

    /**
     * Parameter order puts title before callId, unlike the field declarations.
     */
    public LiveBroadcastScreenArgs(String title, String callId, Integer postId, Integer spaceId, String thumbnail) {
        this.title = title;
        this.callId = callId;
        this.postId = postId;
        this.spaceId = spaceId;
        this.thumbnail = thumbnail;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCallId() {
        return this.callId;
    }

    public final Integer getPostId() {
        return this.postId;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveBroadcastScreenArgs)) {
            return false;
        }
        LiveBroadcastScreenArgs other = (LiveBroadcastScreenArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields absent on both sides match.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callId, other.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, other.postId)) {
            return false;
        }
        return Intrinsics.areEqual(this.spaceId, other.spaceId) && Intrinsics.areEqual(this.thumbnail, other.thumbnail);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null field contributes 0; title's hash times 31 is handed with callId to
        // RememberHelper.addStringHash, whose result seeds the remaining fields.
        int result = RememberHelper.addStringHash((title == null ? 0 : title.hashCode()) * 31, 31, this.callId);
        Integer postId = this.postId;
        // Each later field is added and the sum multiplied by 31, except thumbnail, which is added
        // last with no multiply; for example result 0, postId 5 and spaceId null give result2 155
        // and result3 4805.
        int result2 = (result + (postId == null ? 0 : postId.hashCode())) * 31;
        Integer spaceId = this.spaceId;
        int result3 = (result2 + (spaceId == null ? 0 : spaceId.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        return result3 + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.appendToString(new StringBuilder("LiveBroadcastScreenArgs(title=").append(this.title).append(", callId=").append(this.callId).append(", postId=").append(this.postId).append(", spaceId=").append(this.spaceId).append(", thumbnail="), this.thumbnail, ")");
    }
}
