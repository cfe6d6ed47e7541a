package app.ui2;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): app.ui.screens2.ActionContent kind 1 is the restart lambda of
 * uriImage(modifier, uri, flag, icon, flag, onClick). No first-commit file builds that kind or holds the body, so it
 * draws nothing.
 */
public final class UriImageUi {
    private UriImageUi() {
    }

    public static final void uriImage(Modifier modifier, Uri uri, boolean firstFlag, ImageVector icon, boolean secondFlag, Function0 onClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
