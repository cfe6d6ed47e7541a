package app.parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (the body is in no first-commit file): the composable whose restart lambda is
 * app.preview.chat.ActionDispatchLambda variant 5; no file calls it. Draws nothing.
 */
public final class ParcelSection {
    private ParcelSection() {
    }

    public static final void showParcel(Modifier modifier, Composer composer, int changed) {
    }
}
