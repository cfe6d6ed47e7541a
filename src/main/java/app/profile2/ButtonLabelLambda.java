/*
 * Supplies the text shown inside two kinds of button. Each instance is a three-argument composable
 * body that receives the RowScope, the Composer and the change-flags number. Kind 0
 * (filledTonalLabel) and kind 1 (buttonLabel) differ only in the receiver name they null-check and
 * the string resource they show. Both singletons are made once in the static block and then
 * wrapped by ButtonLambdas.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda buttonLabel;
    public static final ButtonLabelLambda filledTonalLabel;
    /**
     * Fixed per singleton: 0 selects the filled tonal label, and anything else selects the plain
     * button label.
     */
    public final int kind;

    static {
        filledTonalLabel = new ButtonLabelLambda(0);
        buttonLabel = new ButtonLabelLambda(1);
    }

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // The text is not re-emitted only when the flags masked with 17 equal 16 and the
                // composer reports that it may skip. For example, flags 16 with skipping allowed
                // reuse the old output, while flags 0 give 0 and redraw the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952373, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 falls through to the plain button label branch.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953215, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
