/*
 * Renders one of two small composable bodies, chosen by index. Index 0 shows the search_colon
 * string as text, and every other index calls NavigationIcon.show. The two shared instances are
 * static, so they are created once per class load, and ComposableSingletons in this package wraps
 * each of them in a ComposableLambdaImpl.
 */
package app.ddi;


import br.com.zenroza.joinin.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

/**
 * Composable lambdas for the country picker.
 */
public final class ContentLambda implements Function2 {

    public static final ContentLambda contentInstance = new ContentLambda(0);
    public static final ContentLambda previewInstance = new ContentLambda(1);

    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                // TextKt(search_colon)
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The body runs unless the change flags in the second argument have their low two
                // bits equal to 2 and the composer may skip. In that case skipToGroupEnd keeps the
                // output already in place.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String searchColon = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.search_colon, composer, 0);
                    app.compose.interop.TextKt.Text(searchColon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here, so previewInstance (index 1) shows the navigation
            // icon and not the text.
            default: {
                // EmptyState()
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    NavigationIcon.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
