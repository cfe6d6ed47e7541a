/*
 * A content lambda for button labels. Invoke casts its first argument to the composer, checks the
 * change flags, and then either skips the group or emits the UI chosen by the variant.
 */
package account.screen;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

import br.com.zenroza.joinin.R;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Variant 0 shows the "OK" label, any other variant the empty state.
public final class ButtonLabelComposable implements Function2 {
    public static final ButtonLabelComposable INSTANCE_ZERO = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable INSTANCE_ONE = new ButtonLabelComposable(1);
    public final int variant;

    public ButtonLabelComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Flags masked by 3 equal to 2, together with a composer that allows skipping,
                // mean the earlier output is reused. For example, flags 2 skip and flags 1 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The OK text is looked up from string resources on each draw, so it follows
                    // the current configuration's language.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dialog_button_ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Any variant other than 0 draws NavigationIcon rather than a text label.
                    NavigationIcon.show(composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
