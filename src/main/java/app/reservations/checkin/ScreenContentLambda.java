/*
 * Supplies two shared composable bodies selected by index. Index 0 shows NavigationIcon, and any
 * other index shows a Text built from the feature_checkin_error_ambigous string resource.
 * INSTANCE_NO_ARGS holds index 0 and INSTANCE_WITH_ARGS holds index 1, and CheckInComposables
 * wraps both.
 */
package app.reservations.checkin;


import br.com.zenroza.joinin.R;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import icons.NavigationIcon;

public final class ScreenContentLambda implements Function2 {
    public final int index;

    public static final ScreenContentLambda INSTANCE_WITH_ARGS = new ScreenContentLambda(1);
    public static final ScreenContentLambda INSTANCE_NO_ARGS = new ScreenContentLambda(0);

    public  ScreenContentLambda(int index) {
        super();
        this.index = index;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch(index) {
            case 0:
            {
                final Composer c = (Composer) composer;

                // When the low two bits of changed equal 2 and c.getSkipping() holds, only c.skipToGroupEnd() runs and
                // nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    NavigationIcon.show(c, 0);
                }
                return Unit.INSTANCE;
            }

            default:
            {
                final Composer c = (Composer) composer;

                // Same skip test as index 0. For a changed value of 6, 6 & 3 is 2, so a skipping
                // composer skips; for 7, 7 & 3 is 3 and the text is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The string resource is resolved during composition through composer c on
                    // every pass that is not skipped.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.feature_checkin_error_ambigous, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
