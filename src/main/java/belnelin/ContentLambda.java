/*
 * Holds four composable two-argument bodies chosen by id, each exposed as a shared constant for
 * LambdaHolder to wrap. Cases 0 and 1 draw a string resource as text, case 2 draws the navigation
 * icon, and any other id draws nothing. Every case first reads the changed flags: when they equal
 * 2 under mask 3 and the composer allows skipping, it jumps to the group end instead of drawing.
 */
package belnelin;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.R;

import icons.NavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda Case0 = new ContentLambda(0);
    public static final ContentLambda Case1 = new ContentLambda(1);
    public static final ContentLambda Case2 = new ContentLambda(2);
    public static final ContentLambda Case3 = new ContentLambda(3);
    /**
     * Fixed at construction. Case3 holds 3, which has no case of its own and reaches the default
     * branch.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 1 make the same TextKt.b call and differ only in the string
                    // resource.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.agree_terms_of_use_and_privacy_policy, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.phone_number_screen_title, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the icon is drawn here, with no text.
                    NavigationIcon.show(composer3, 0);
                }
                return Unit.INSTANCE;
            // Reached by Case3 and by any id outside 0 to 2. Only the skip check runs, so nothing
            // is drawn even during a full recomposition.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
