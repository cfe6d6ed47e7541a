/*
 * Handles one callback value in one of two ways chosen by kind, reading the two captured objects
 * at call time. Kind 0 takes a Uri and launches a coroutine on the receiver scope with the IO
 * dispatcher, which passes the Uri and the captured state to SetProfilePhotoKt.setProfilePhoto.
 * Any other kind takes a PermissionType and opens the image content picker when it is Gallery. It
 * then resets the flag state to false either way.
 */
package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import app.live.permission.PermissionType;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * For kind 0, receiver is the CoroutineScope scope and state is the PpeRepository. For any other kind,
 * receiver is the ActivityResultLauncher target and state is a flag state.
 */
public final class ImagePickerCallback implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object state;

    public ImagePickerCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        Object obj3 = this.receiver;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // launch returns at once, so the photo update runs after invoke has already
                // returned Unit.
                BuildersKt.launch((CoroutineScope) obj3, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> { SetProfilePhotoKt.setProfilePhoto(uri, (AppState) obj2); return Unit.INSTANCE; });
                return unit;
            default:
                PermissionType pickerEvent = (PermissionType) obj;
                // A null event throws here, before the picker is launched or the flag is reset.
                Intrinsics.checkNotNullParameter(pickerEvent, "it");
                if (pickerEvent instanceof PermissionType.Gallery) {
                    ((ActivityResultLauncher) obj3).launch("image/*");
                }
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
