package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (the icon holder is in no first-commit file): the collapsed-state icon of an expandable section
 * (app.journey.detail.OptionalBannerContent shows app.ui4.SelectedIcon while expanded and this one otherwise;
 * app.journey.detail.JourneyDetailScreens also wraps it in a DefaultIcon). The vector is the material expand-more
 * icon (Icons.Filled.ExpandMore).
 */
public final class BaseIcon {
    private BaseIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }
}
