/*
 * Holds the arguments for one viewer screen in public final fields that are set once in the
 * constructor. equals, hashCode and toString cover all seven fields, so two instances with the
 * same values compare equal and hash alike.
 */
package app.viewer;

import text.StringConcat;

import common.HashUtils;

import android.net.Uri;


import kotlin.jvm.internal.Intrinsics;

public final class ViewerArgs {
    public final boolean canDownloadImage;
    public final boolean canShareImage;
    public final String fileName;
    public final boolean isMyProfilePhoto;
    public final String mimeType;
    /**
     * Stored as given; nothing here checks it against a range.
     */
    public final int startPosition;
    public final Uri uri;

    public ViewerArgs(int startPosition, String mimeType, Uri uri, String fileName, boolean canDownloadImage, boolean canShareImage, boolean isMyProfilePhoto) {
        this.startPosition = startPosition;
        this.mimeType = mimeType;
        this.uri = uri;
        this.fileName = fileName;
        this.canDownloadImage = canDownloadImage;
        this.canShareImage = canShareImage;
        this.isMyProfilePhoto = isMyProfilePhoto;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerArgs)) {
            return false;
        }
        ViewerArgs args = (ViewerArgs)other;
        if (this.startPosition != args.startPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, args.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, args.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, args.fileName)) {
            return false;
        }
        if (this.canDownloadImage != args.canDownloadImage) {
            return false;
        }
        if (this.canShareImage != args.canShareImage) {
            return false;
        }
        return this.isMyProfilePhoto == args.isMyProfilePhoto;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.startPosition);
        String mimeType = this.mimeType;
        int mimeTypeHash = mimeType == null ? 0 : mimeType.hashCode();
        Uri uri = this.uri;
        int uriHash = uri == null ? 0 : uri.hashCode();
        String fileName = this.fileName;
        int fileNameHash = fileName != null ? fileName.hashCode() : 0;
        // For example, startPosition 2 with all three references null gives 2 × 31 × 31 × 31 × 31
        // = 1847042 before the two HashUtils.hashBoolean calls; isMyProfilePhoto is then added
        // without a multiplier, 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isMyProfilePhoto) + HashUtils.hashBoolean(HashUtils.hashBoolean((fileNameHash + (uriHash + (mimeTypeHash + result * 0x1F) * 0x1F) * 0x1F) * 0x1F, 0x1F, this.canDownloadImage), 0x1F, this.canShareImage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewerArgs(startPosition=");
        sb.append(this.startPosition);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", canDownloadImage=");
        sb.append(this.canDownloadImage);
        sb.append(", canShareImage=");
        sb.append(this.canShareImage);
        sb.append(", isMyProfilePhoto=");
        // The last flag and the closing parenthesis are handed to StringConcat.appendBoolean
        // rather than appended here.
        return StringConcat.appendBoolean(sb, this.isMyProfilePhoto, ")");
    }
}
