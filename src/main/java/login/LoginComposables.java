package login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/**
 * Written from its callers: app.carpool.SwitchContent (kind 1, the dental appointment list's new-appointment button) passes text and icon as an
 * ExtendedFloatingActionButton's text and icon; no first-commit file holds this composable-singleton holder (in src or
 * pending, under any name). Drawn in their plainest form: the button's label and an add icon.
 */
public final class LoginComposables {
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(-855931403, false, new Content(0));
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1830548503, false, new Content(1));

    private LoginComposables() {
    }

    /** Kind 0 the label, kind 1 the icon. */
    private static final class Content implements kotlin.jvm.functions.Function2 {
        private final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object changed) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.new_dental_appointment, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
