package app.feed5;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (the body is in no first-commit file): the icon slot of the feed dialog
 * (DialogTextContent.iconContent, SubspaceComposables.headerLambda). Draws Icons.Filled.Info.
 */
public final class DialogIcon {
    private DialogIcon() {
    }

    public static void DialogIcon(Composer composer, int changed) {
        app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
    }
}
