/*
 * Provides the label content for Material buttons as one Function3 class whose variant picks the
 * text. Each call gets the button's RowScope, the Composer and a change-flag int, and null-checks
 * the scope. It then either skips the group when Compose reports nothing changed or draws one Text
 * from a string resource. Variants 0 and 1 show the same resource and differ only in the parameter
 * name used in the null check; any other variant shows a different resource.
 */
package app.evaluation2;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Shared stateless instances for variants 0, 1 and 2; EvaluationComposables wraps each in a
     * ComposableLambdaImpl once.
     */
    public static final ButtonLabelLambda TextButtonInstance = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda OutlinedButtonInstance = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda SecondaryButtonInstance = new ButtonLabelLambda(2);
    /**
     * Any value other than 0 or 1 takes the default branch, so 2 and, say, 7 behave alike.
     */
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the scope is null; the string is only the parameter name shown in
                // the exception message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Only flags with bit 16 set and bit 1 clear can take the skipToGroupEnd() path. For example,
                // 16 or 18 qualify and 17 does not.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is read through the composer, so the text follows the current
                    // configuration's locale.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                RowScope buttonScope3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only this branch uses the second resource id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953646, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
