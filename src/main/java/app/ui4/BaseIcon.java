package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (the icon holder is in no first-commit file): the search action icon of the journey details top bar
 * (app.journey.detail.JourneyDetailScreens wraps it in a DefaultIcon named searchIcon). The vector is the material
 * search icon (Icons.Filled.Search).
 */
public final class BaseIcon {
    private BaseIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
