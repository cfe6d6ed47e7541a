package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the icon of the viewer top bar's
 * navigation slot (app.viewer.ViewerActionLambda kind 2, handed as the bar's navigationIcon through
 * ViewerComposables.composableQ, whose click goes back): the back arrow the app's other bars draw
 * (Icons.AutoMirrored.Outlined.ArrowBack, as app.ui.empty.EmptyStateComposable.show).
 */
public final class ViewerIcons {
    private ViewerIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.outlined.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE);
    }
}
