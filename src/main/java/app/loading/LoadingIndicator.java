package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written (exists nowhere under any name): the loading indicator app.ui.compose4.VoucherRouteContent (variant 2)
 * shows while loading ({@code show(0, 0, composer, modifier)}). Its drawing is lost, so it draws nothing.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void show(int changed, int defaults, Composer composer, Modifier modifier) {
        // Body lost: see the class comment.
    }
}
