package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the leading icon of a feed text button (app.feed.ui3.ButtonLambda); Icons.Filled.Add, the plain leading icon.
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static ImageVector leading() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
