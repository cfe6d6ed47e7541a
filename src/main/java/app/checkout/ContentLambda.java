/*
 * Holds the bodies of two small composable slots, chosen by kind: kind 0 draws a text read from a
 * string resource, and any other kind draws the navigation icon. Both exist as shared singletons.
 * Compose invokes them with the composer and an int of change flags.
 */
package app.checkout;

import kotlin.Unit;

import icons.NavigationIcon;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ContentLambda implements Function2 {
    public static final ContentLambda textContent = new ContentLambda(0);
    public static final ContentLambda iconContent = new ContentLambda(1);
    public final int kind;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flag equal 2, nothing has changed, and if the
                // composer is also skipping, the previous output is kept. For example, flag 2
                // while skipping skips the draw, and flag 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952429, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NavigationIcon.show(composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }
}
