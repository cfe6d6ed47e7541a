/*
 * Supplies the label content for a text button row in three shared variants. PRIMARY and SECONDARY
 * both show the action_send string, and TERTIARY shows action_cancelar. Each variant checks the
 * RowScope receiver and skips emission when the composer allows it. Otherwise it emits one Text
 * with default styling through the interop helper.
 */
package app.reservation.ui2;

import androidx.compose.material3.TextKt;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabel implements Function3 {
    /**
     * Shared instances; the variant is their only state, so one instance per variant is enough.
     */
    public static final TextButtonLabel PRIMARY = new TextButtonLabel(0);
    /**
     * Produces the same label as PRIMARY.
     */
    public static final TextButtonLabel SECONDARY = new TextButtonLabel(1);
    public static final TextButtonLabel TERTIARY = new TextButtonLabel(2);
    /**
     * Any value above 1 behaves like TERTIARY.
     */
    public final int variant;

    public TextButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the flag bits masked with 17 equal 16 and composer.getSkipping() holds, only
                // composer.skipToGroupEnd() runs and the label is not emitted.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved through the composer, so the label follows the
                    // current resource configuration.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_send, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Same skip rule as variant 0: mask 17 giving 16 with a skipping composer emits
                // nothing.
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_send, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            // Any variant other than 0 and 1, including 2, shows action_cancelar.
            default:
                RowScope TextButton3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_cancelar, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
