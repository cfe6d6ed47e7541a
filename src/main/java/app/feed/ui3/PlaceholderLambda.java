/*
 * Stateless singleton composable that draws FeedPlaceholder unless its flags allow skipping. Flags
 * 2 with skipping allowed jump to the group end; 3, 0 or any value whose low two bits are not
 * exactly 2 draws the placeholder.
 */
package app.feed.ui3;

import kotlin.Unit;

import placeholders.FeedPlaceholder;

public final class PlaceholderLambda implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedPlaceholder.render(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
