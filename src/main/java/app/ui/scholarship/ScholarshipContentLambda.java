/*
 * Composable bodies for two fixed pieces of scholarship UI: kind 1 shows a string resource as
 * text, and any other kind shows the navigation icon. Both skip when Compose allows.
 */
package app.ui.scholarship;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class ScholarshipContentLambda implements Function2 {
    public final int kind;
    /**
     * Shared instances: 1 selects the text branch, and 0 falls to the default icon branch.
     */
    public static final ScholarshipContentLambda TextInstance = new ScholarshipContentLambda(1);
    public static final ScholarshipContentLambda EmptyInstance = new ScholarshipContentLambda(0);

    public ScholarshipContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                // Skips only when the changed mask's low two bits equal 2 and skipping is allowed,
                // as with mask 2; with mask 0 the icon is drawn.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    NavigationIcon.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The string is looked up from the resource id during composition, so it reflects
                // the current resources each time this runs.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
