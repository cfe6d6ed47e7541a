/*
 * Composable title texts picked by mode, each taking the Composer and the change flags and
 * returning Unit. Mode 0 draws the save-event-form string, and any other mode draws the
 * cancel-registration dialog title. EventComposables wraps the two static instances.
 */
package app.event.ui2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import br.com.zenroza.joinin.R;

public final class TextLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Shared singletons: each call reads only its arguments, so one instance can serve every
     * composition.
     */
    public static final TextLambdas INSTANCE_TITLE_ONE = new TextLambdas(0);
    public static final TextLambdas INSTANCE_TITLE_TWO = new TextLambdas(1);
    public final int mode;

    public TextLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                // With mask 3, the text is skipped only when the low two bits equal 2 and getSkipping() is
                // true. For example, 6 & 3 = 2 may skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.button_save_event_form, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    // Skipping ends the group without emitting the text and leaves what was
                    // composed before in place.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Same mask-3 skip rule as mode 0; only the string resource differs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dialog_title_cancel_registration, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
