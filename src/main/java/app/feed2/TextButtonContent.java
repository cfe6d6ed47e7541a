/*
 * Draws the label inside a text button for one of four variants, each a single Text from a string
 * resource. invoke receives the button's RowScope, the composer and the change flags. The four
 * singletons are shared through FeedDetailComposables. Variant 1 and the default branch use the
 * same resource id, so secondLabel and fourthLabel show the same text.
 */
package app.feed2;





import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
public final class TextButtonContent implements Function3 {
    /**
     * Wrapped by likeButtonLambda, commentFieldLambda, commentsHeaderLambda and replyButtonLambda
     * in that order.
     */
    public static final TextButtonContent firstLabel = new TextButtonContent(0);
    public static final TextButtonContent secondLabel = new TextButtonContent(1);
    public static final TextButtonContent thirdLabel = new TextButtonContent(2);
    public static final TextButtonContent fourthLabel = new TextButtonContent(3);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    RowScope textButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws when the RowScope is null, before any check or drawing. The scope is
                    // not used otherwise.
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    // Drawing is skipped only when the flag masked with 0x11 is exactly 16 and
                    // composer.getSkipping() holds. For example, 16 or 18 skips and 17 draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope textButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same resource id as the default branch.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope textButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953042, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by fourthLabel (variant 3) and by any other value, including negatives.
            default:
                {
                    RowScope textButton = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
