package app.listing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.viewer.ViewerModel;

/**
 * Written (exists nowhere under any name): the listing app.ui.compose4.VoucherRouteContent (variant 2) shows with
 * header, body and footer slots. Its layout is lost, so it draws nothing.
 */
public final class RouteListing {
    private RouteListing() {
    }

    public static final void show(Modifier modifier, ViewerModel model, boolean flag, Object fourth, ComposableLambdaImpl header, Object sixth, Object seventh,
            ComposableLambdaImpl body, ComposableLambdaImpl footer, Composer composer, int changed, int defaults) {
        // Body lost: see the class comment.
    }
}
