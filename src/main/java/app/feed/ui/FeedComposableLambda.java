/*
 * Provides two composable content blocks chosen by alt: 0 (DEFAULT) shows the navigation icon, and
 * any other value (ALT) shows one text taken from a string resource. Both skip their work when the
 * changed mask and the composer allow it. FeedComposables wraps the two shared instances.
 */
package app.feed.ui;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;


public final class FeedComposableLambda implements Function2 {
    public static final FeedComposableLambda DEFAULT = new FeedComposableLambda(0);
    public static final FeedComposableLambda ALT = new FeedComposableLambda(1);
    public final int alt;

    public FeedComposableLambda(int i) {
        this.alt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.alt) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationIcon.show(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // This is the same skip test as in the DEFAULT branch. For a mask of 6, 6 & 3 is
                // 2, so the text is skipped while the composer is skipping; a mask of 1 gives 1
                // and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text is looked up by resource id through stringResource during this
                    // composition and passed to the interop Text together with fixed styling
                    // arguments.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952947, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
