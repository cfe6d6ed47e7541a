/*
 * Invoke takes three arguments: it never reads the first, casts the second to the composer, and
 * reads the change flags from the third. After the skip check, it draws one localized text label
 * chosen by the variant. Both shared instances are used by the button wrappers.
 */
package account.screen;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Label content for text buttons: variant 0 is "cancel", any other variant "not now".
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE_ZERO = new TextButtonContent(0);
    public static final TextButtonContent INSTANCE_ONE = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skipping needs bit 4 set and bit 0 clear, using mask 17. For example, flags 16
                // skip, while 17 or 0 draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cancel text is read from resources on each draw, so it follows the
                    // current locale.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.dialog_button_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Any non-zero variant shows the not-now text.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.permission_rationale_not_now, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                // Both the skip path and the draw path return Unit.
                return Unit.INSTANCE;
        }
    }
}
