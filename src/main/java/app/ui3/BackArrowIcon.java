package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (exists nowhere): the static cache app.home.ComposableSingletons keeps its built
 * AutoMirrored.Outlined.ArrowBack vector in (built on the first draw, reused after).
 */
public abstract class BackArrowIcon {
    public static ImageVector cachedVector;
}
