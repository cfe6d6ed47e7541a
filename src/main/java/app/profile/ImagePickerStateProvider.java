/*
 * Builds the arguments for a file-selection bottom sheet and publishes them by writing them into
 * pickerState. Mode 0 checks the current profile photo, and any other mode checks the background
 * image instead. The title comes from one string resource, and all modes offer the same three
 * options. The third argument is true only when the chosen photo has a non-blank medium URL. Both
 * branches read profileState when invoked, so they always use the latest profile.
 */
package app.profile;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.live.permission.PermissionType;
import app.live.permission.SelectFileBottomSheetArgs;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

import java.util.List;

/**
 * Only the checked photo and the string tag passed to the sheet differ between modes.
 */
public final class ImagePickerStateProvider implements Function0 {
    public final int mode;
    public final Context context;
    public final androidx.compose.runtime.State profileState;
    public final MutableState pickerState;

    public ImagePickerStateProvider(Context context, androidx.compose.runtime.State profileState, MutableState pickerState, int mode) {
        this.mode = mode;
        this.context = context;
        this.profileState = profileState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        // True when there is no usable image: the profile is null, the photo is null, or its
        // medium URL is null or blank.
        boolean noImage;
        switch (mode) {
            case 0:
                Context context = this.context;
                String title = context.getString(2131951903);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                UserProfile userProfile = (UserProfile) this.profileState.getValue();
                // A null profile short-circuits to a null photo and URL, so the sheet opens with
                // noImage true instead of throwing.
                Photo photo = userProfile != null ? userProfile.getPhoto() : null;
                String imageUrl = photo != null ? photo.getMedium() : null;
                // isBlank treats whitespace-only text as missing, so a URL of "   " counts as no
                // image.
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    noImage = false;
                } else {
                    noImage = true;
                }
                // REMOVE is listed even when there is no image; the boolean passed beside it
                // carries whether an image exists.
                List<PermissionType> options = CollectionsKt.listOf(new PermissionType[]{PermissionType.REMOVE, PermissionType.GALLERY, PermissionType.CAMERA});
                // The "PROFILE_IMAGE" tag and the "BACKGROUND_IMAGE" tag below are the only way a
                // consumer of pickerState can tell which image the sheet was opened for.
                this.pickerState.setValue(new SelectFileBottomSheetArgs(title, options, !noImage, "PROFILE_IMAGE"));
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                String title2 = context2.getString(2131951903);
                Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                UserProfile userProfile2 = (UserProfile) this.profileState.getValue();
                // This branch differs from mode 0 only here, where it reads the background image
                // instead of the profile photo, and in the tag it passes below.
                Photo photo2 = userProfile2 != null ? userProfile2.getBackgroundProfileImage() : null;
                String imageUrl2 = photo2 != null ? photo2.getMedium() : null;
                if (imageUrl2 != null && !StringsKt.isBlank(imageUrl2)) {
                    noImage = false;
                } else {
                    noImage = true;
                }
                List<PermissionType> options2 = CollectionsKt.listOf(new PermissionType[]{PermissionType.REMOVE, PermissionType.GALLERY, PermissionType.CAMERA});
                this.pickerState.setValue(new SelectFileBottomSheetArgs(title2, options2, !noImage, "BACKGROUND_IMAGE"));
                return Unit.INSTANCE;
        }
    }
}
