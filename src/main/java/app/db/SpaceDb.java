/*
 * Value object for a space with an int id and thirteen nullable fields for its name, type,
 * colours, tool, permissions, icon, media, parent, order and livestream state. Equality and
 * hashing use all fourteen fields, and the text form lists them in declaration order.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.InteractiveMedia;
import br.com.zenroza.joinin.core.model.core.Tool;

public final class SpaceDb {
    /**
     * The only primitive field, so it can never be null and is compared with == in equality.
     */
    public final int id;
    public final String name;
    public final Integer spaceType;
    public final ColorJson iconColorJson;
    public final ColorJson backgroundColorJson;
    public final Tool tool;
    public final Boolean canPost;
    public final Boolean isHome;
    public final String iconFile;
    public final InteractiveMedia interactiveMedia;
    public final Integer parentId;
    public final Integer spaceOrder;
    public final Boolean livestreamStarted;
    public final Boolean canDoLivestream;

    /**
     * No argument is null-checked, so any reference field, name included, may be null, and readers
     * must handle that.
     */
    public SpaceDb(int id, String name, Integer spaceType, ColorJson iconColorJson, ColorJson backgroundColorJson, Tool tool, Boolean canPost, Boolean isHome, String iconFile, InteractiveMedia interactiveMedia, Integer parentId, Integer spaceOrder, Boolean livestreamStarted, Boolean canDoLivestream) {
        this.id = id;
        this.name = name;
        this.spaceType = spaceType;
        this.iconColorJson = iconColorJson;
        this.backgroundColorJson = backgroundColorJson;
        this.tool = tool;
        this.canPost = canPost;
        this.isHome = isHome;
        this.iconFile = iconFile;
        this.interactiveMedia = interactiveMedia;
        this.parentId = parentId;
        this.spaceOrder = spaceOrder;
        this.livestreamStarted = livestreamStarted;
        this.canDoLivestream = canDoLivestream;
    }

    /**
     * Compares the primitive id first, so pairs with different ids are rejected before any object
     * comparison; areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceDb)) {
            return false;
        }
        SpaceDb spaceDb = (SpaceDb) obj;
        int otherId = spaceDb.id;
        if (this.id != otherId) {
            return false;
        }
        // The remaining fields are compared in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.name, spaceDb.name)) {
            return false;
        }
        // areEqual compares boxed values with equals, so two separate Integer objects both holding
        // 1000 count as equal even though == on them would not.
        if (!Intrinsics.areEqual(this.spaceType, spaceDb.spaceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconColorJson, spaceDb.iconColorJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorJson, spaceDb.backgroundColorJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tool, spaceDb.tool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canPost, spaceDb.canPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isHome, spaceDb.isHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconFile, spaceDb.iconFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactiveMedia, spaceDb.interactiveMedia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, spaceDb.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaceOrder, spaceDb.spaceOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livestreamStarted, spaceDb.livestreamStarted)) {
            return false;
        }
        return Intrinsics.areEqual(this.canDoLivestream, spaceDb.canDoLivestream);
    }

    @Override
    public final int hashCode() {
        // Each field in turn adds its hash, or 0 when null, and the running sum is multiplied by
        // 31 before the next field; int overflow wraps silently.
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer spaceType = this.spaceType;
        result = (result + (spaceType == null ? 0 : spaceType.hashCode())) * 31;
        ColorJson iconColorJson = this.iconColorJson;
        result = (result + (iconColorJson == null ? 0 : iconColorJson.hashCode())) * 31;
        ColorJson backgroundColorJson = this.backgroundColorJson;
        result = (result + (backgroundColorJson == null ? 0 : backgroundColorJson.hashCode())) * 31;
        Tool tool = this.tool;
        result = (result + (tool == null ? 0 : tool.hashCode())) * 31;
        Boolean canPost = this.canPost;
        result = (result + (canPost == null ? 0 : canPost.hashCode())) * 31;
        Boolean isHome = this.isHome;
        result = (result + (isHome == null ? 0 : isHome.hashCode())) * 31;
        String iconFile = this.iconFile;
        result = (result + (iconFile == null ? 0 : iconFile.hashCode())) * 31;
        InteractiveMedia interactiveMedia = this.interactiveMedia;
        result = (result + (interactiveMedia == null ? 0 : interactiveMedia.hashCode())) * 31;
        Integer parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Integer spaceOrder = this.spaceOrder;
        result = (result + (spaceOrder == null ? 0 : spaceOrder.hashCode())) * 31;
        Boolean livestreamStarted = this.livestreamStarted;
        result = (result + (livestreamStarted == null ? 0 : livestreamStarted.hashCode())) * 31;
        Boolean canDoLivestream = this.canDoLivestream;
        // The last field is added without a further multiply; a space with id 0, every other field
        // null and canDoLivestream true hashes to Boolean.TRUE.hashCode(), which is 1231, while
        // false gives 1237.
        return result + (canDoLivestream != null ? canDoLivestream.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text such as SpaceDb(id=3, name=..., ...); StringBuilder.append prints a null
        // field in the middle as the word null.
        StringBuilder stringBuilder = new StringBuilder("SpaceDb(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", spaceType=");
        stringBuilder.append(this.spaceType);
        stringBuilder.append(", iconColorJson=");
        stringBuilder.append(this.iconColorJson);
        stringBuilder.append(", backgroundColorJson=");
        stringBuilder.append(this.backgroundColorJson);
        stringBuilder.append(", tool=");
        stringBuilder.append(this.tool);
        stringBuilder.append(", canPost=");
        stringBuilder.append(this.canPost);
        stringBuilder.append(", isHome=");
        stringBuilder.append(this.isHome);
        stringBuilder.append(", iconFile=");
        stringBuilder.append(this.iconFile);
        stringBuilder.append(", interactiveMedia=");
        stringBuilder.append(this.interactiveMedia);
        stringBuilder.append(", parentId=");
        stringBuilder.append(this.parentId);
        stringBuilder.append(", spaceOrder=");
        stringBuilder.append(this.spaceOrder);
        stringBuilder.append(", livestreamStarted=");
        stringBuilder.append(this.livestreamStarted);
        stringBuilder.append(", canDoLivestream=");
        // The last field and the closing parenthesis go through StringConcat.appendToString, whose
        // result is the finished string.
        return StringConcat.appendToString(stringBuilder, this.canDoLivestream, ")");
    }
}
