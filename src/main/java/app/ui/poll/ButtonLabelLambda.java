/*
 * Supplies the text label for a Button's row content, choosing the string by classId: 0 shows
 * button_label_cancel_send and any other value shows button_label_send. The two shared instances
 * cover both ids, and PollComposables wraps each one once for reuse.
 */
package app.ui.poll;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
public final class ButtonLabelLambda implements Function3 {
    public final int classId;

    /**
     * Shared instance for classId 0, the cancel-send label.
     */
    public static final ButtonLabelLambda PRIMARY_LABEL = new ButtonLabelLambda(0);
    /**
     * Shared instance with id 1, which gives the send label.
     */
    public static final ButtonLabelLambda SECONDARY_LABEL = new ButtonLabelLambda(1);

    public ButtonLabelLambda(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.classId) {
            case 0:
                RowScope buttonScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // arg1 is the Button's RowScope receiver. A null receiver throws
                // NullPointerException before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 0x11 keeps bits 0 and 4. 16 & 0x11 = 16 may skip when composer.getSkipping() holds,
                // while 17 & 0x11 = 17 always renders.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through stringResource with the current composer, so
                    // it comes from the resources in scope at composition time.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.button_label_cancel_send, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Uses the same 0x11 test as case 0, so both labels skip under identical flags.
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.button_label_send, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
