/*
 * Holds the navigation arguments for confirming an image as an immutable value whose equals,
 * hashCode and toString work field by field. Two instances are equal only when all five fields
 * match.
 */
package app.welvalin.confirm;


import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import text.StringConcat;

import app.error.RememberHelper;

import m0.C0_2;

import app.galrifen.PermissionRequester;

public final class WelvaLinConfirmImageArgs {
    public final boolean hasUriPermission;
    public final Uri imageUri;
    public final PermissionRequester mode;
    public final String route;
    /**
     * userId may be null. equals, hashCode and toString all accept a null there.
     */
    public final Integer userId;

    /**
     * The constructor makes no null checks. hashCode calls mode.hashCode and imageUri.hashCode
     * directly, so both must be non-null for hashing.
     */
    public WelvaLinConfirmImageArgs(PermissionRequester permissionRequester, Uri uri, boolean z, String str, Integer num) {
        this.mode = permissionRequester;
        this.imageUri = uri;
        this.hasUriPermission = z;
        this.route = str;
        this.userId = num;
    }

    public final Uri getImageUri() {
        return this.imageUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelvaLinConfirmImageArgs)) {
            return false;
        }
        WelvaLinConfirmImageArgs welvaLinConfirmImageArgs = (WelvaLinConfirmImageArgs) obj;
        // mode is compared with ==. The other four fields go through Intrinsics.areEqual.
        return this.mode == welvaLinConfirmImageArgs.mode && Intrinsics.areEqual(this.imageUri, welvaLinConfirmImageArgs.imageUri) && this.hasUriPermission == welvaLinConfirmImageArgs.hasUriPermission && Intrinsics.areEqual(this.route, welvaLinConfirmImageArgs.route) && Intrinsics.areEqual(this.userId, welvaLinConfirmImageArgs.userId);
    }

    public final int hashCode() {
        // Hashing starts from mode and imageUri and then folds in hasUriPermission and route
        // through the helpers, with multiplier 31. For example, a mode hash of 1 and an imageUri
        // hash of 2 give (2 + 31) * 31 = 1023 before the other fields are added.
        int a = RememberHelper.addStringHash(C0_2.d((this.imageUri.hashCode() + (this.mode.hashCode() * 31)) * 31, 31, this.hasUriPermission), 31, this.route);
        Integer num = this.userId;
        // userId is added last, without a final multiplication, and a null userId adds 0.
        return a + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // Fields are written in declaration order: mode, imageUri, hasUriPermission, route, then
        // userId.
        StringBuilder append = new StringBuilder("WelvaLinConfirmImageArgs(mode=").append(this.mode).append(", imageUri=").append(this.imageUri).append(", hasUriPermission=").append(this.hasUriPermission).append(", route=").append(this.route).append(", userId=");
        // userId and the closing parenthesis are appended by StringConcat.appendToString.
        return StringConcat.appendToString(append, this.userId, ")");
    }
}
