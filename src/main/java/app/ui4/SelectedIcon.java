package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (the icon holder is in no first-commit file): the expanded-state icon of an expandable section
 * (app.journey.detail.OptionalBannerContent shows it while expanded, app.ui4.BaseIcon otherwise). The vector is the material expand-less
 * icon (Icons.Filled.ExpandLess).
 */
public final class SelectedIcon {
    private SelectedIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }
}
