/*
 * Supplies the labels for the two buttons in CodeInputRow as one Function3 class whose variant
 * selects the text. Variant 0 shows the continue label and any other variant shows the resend
 * label. The arguments are the Button's RowScope, the Composer and the changed flags. Each body
 * rejects a null scope, then skips its text when the flags mark nothing as changed and the
 * composer is skipping.
 */
package app.auth4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.R;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda buttonEnabledLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda buttonDisabledLabel = new ButtonLabelLambda(1);
    public final int variant;

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.variant;
        // The casts run before the switch, so wrong argument types fail the same way for either
        // variant.
        RowScope buttonScope = (RowScope) arg0;
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        int i2 = intValue;
        switch (i) {
            case 0:
                Composer composer2 = composer;
                int changed = i2;
                // Checked before the skip test, so a null receiver fails even on a recomposition
                // that would otherwise skip.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.continue_cta, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer3 = composer;
                int $dirty = i2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($dirty & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    // This early return has the same effect as the if/else form in the first case.
                    return unit;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.auth_otp_resend, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
        }
    }
}
