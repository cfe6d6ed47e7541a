/*
 * Builds initial values chosen by an int variant, as a Function0 that callers hand to
 * remember-style factories. Most variants create a fresh Compose snapshot state holding null,
 * FALSE, 0 or an empty text field value, so each invocation yields a new independent holder. Some
 * return plain objects: a shared image loader, a new RichTextState or ArrayList, a Cookie value, a
 * pending message count or a float. Which variant a caller needs is fixed only by the number it
 * passes; ScreenContent passes 0 for its selected user.
 */
package app.carpool;


import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.mohamedrejeb.richeditor.model.ImageLoaderKt;
import com.mohamedrejeb.richeditor.model.RichTextState;
import com.mohamedrejeb.richeditor.model.DefaultImageLoader;

import app.attachment.preview2.AttachmentPreviewViewModel;

import kotlin.jvm.functions.Function0;


import java.util.ArrayList;

/**
 * Initial-value factory selected by variant. Most variants return androidx.compose.runtime.SnapshotStateKt.mutableStateOf of null or FALSE, or
 * androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0). Any variant above 28 or below 0 returns TRUE.
 */
public final class DefaultStateFactory implements Function0 {
    /**
     * Picks the branch in invoke; it never changes, so one instance always yields the same kind of
     * value.
     */
    public final int variant;

    public DefaultStateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Used only as the count returned by variant 19 when AttachmentPreviewViewModel.pendingMessages is null.
        int i = 0;
        switch (variant) {
            case 0:
                // Variants 0, 3, 12, 13, 14, 18, 20, 22 and 23 all build the same nullable state,
                // and any one of them can replace another.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 2:
                // Variants 2, 4, 15, 16, 17, 21, 24 and 27 build identical FALSE states, whereas
                // variants 1, 5 and 25 build int states starting at 0.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 6:
                {
                    androidx.compose.runtime.ProvidableCompositionLocal local = ImageLoaderKt.getLocalImageLoader();
                    // The image loader local is read but not used; every call returns the same
                    // DefaultImageLoader.INSTANCE rather than a new object.
                    return DefaultImageLoader.INSTANCE;
                }
            case 7:
                // A new RichTextState on each call, so two invocations never share one.
                return new RichTextState();
            case 8:
                return Cookie.a();
            case 9:
                return Cookie.b();
            case 10:
                // Variants 10 and 11 return a new empty list on each call, so callers never share
                // list contents through this factory.
                return new ArrayList<>();
            case 11:
                return new ArrayList<>();
            case 12:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                {
                    ArrayList items = AttachmentPreviewViewModel.pendingMessages;
                    // Returns a boxed Integer, not a state: the size is read once at call time, so
                    // later changes to pendingMessages do not update it. An empty or null list
                    // both give 0.
                    return items != null ? items.size() : i;
                }
            case 20:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 26:
                // Holds a text field value built from an empty string with the two zero arguments,
                // the only state variant here that does not start from null, FALSE or 0.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.compose.interop.TextFieldValueKt.textFieldValue("", 0, 0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                // Returns a boxed Float 0.0, not a state holder, so a caller expecting
                // MutableState would fail on its cast.
                return 0.0F;
            default:
                {
                    return Boolean.TRUE;
                }
        }
    }
}
