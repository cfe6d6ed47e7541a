/*
 * Supplies two fixed composable bodies as shared two-argument functions, with the variant chosen
 * at construction selecting between a text label read from a string resource and a navigation
 * icon. The two static instances cover variants 0 and 1, and any other variant falls into the icon
 * branch. Each body gets the composer as its first argument and the changed flags as its second.
 */
package app.rh.ui;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class ContentLambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda(0);
    public static final ContentLambda instanceAlt = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped, with composer.skipToGroupEnd() instead, only when the low two bits of
                // the second argument equal 2 and composer.getSkipping() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953548, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The icon branch uses the same skip test as the label branch: a flags value of 2
                // with a skipping composer skips, while 0, 1 or 3 always draw the icon.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    NavigationIcon.show(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit, because the function type must return an Object.
                return Unit.INSTANCE;
        }
    }
}
