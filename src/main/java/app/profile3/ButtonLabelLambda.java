/*
 * Draws a button label inside the button's row scope. Each call receives the row scope, the
 * Composer and a changed-flags int, and throws if the scope is null. It then either skips its
 * group, or reads a string resource and passes it with the composer to the app's Text wrapper.
 * Every other argument to that wrapper is null, zero or false. Every path returns Unit.
 */
package app.profile3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 class serves four button labels, selected by caseIndex. Each case reads a string
 * resource and draws it as TextKt inside the button's scope.
 */
public final class ButtonLabelLambda implements Function3 {
    /**
     * Case 0, whose null check names a TextButton receiver; ComposableLambdas wraps it as
     * textButtonLambda.
     */
    public static final ButtonLabelLambda TEXT_BUTTON_PRIMARY = new ButtonLabelLambda(0);
    /**
     * Case 1, wrapped as buttonLabelLambda, which UseTermSectionLambda passes as the content of
     * its accept TextButton.
     */
    public static final ButtonLabelLambda BUTTON = new ButtonLabelLambda(1);
    /**
     * Case 2, wrapped as secondaryTextButtonLambda.
     */
    public static final ButtonLabelLambda TEXT_BUTTON_SECONDARY = new ButtonLabelLambda(2);
    /**
     * Case 3 reaches the default branch, as does any index other than 0, 1 or 2. It is wrapped as
     * filledTonalButtonLambda, the content of the first Button in UseTermSectionLambda.
     */
    public static final ButtonLabelLambda FILLED_TONAL_BUTTON = new ButtonLabelLambda(3);
    /**
     * Fixed at construction; it selects the switch branch in invoke.
     */
    public final int caseIndex;

    public ButtonLabelLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.caseIndex) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when the flags masked with 17 equal 16 and the composer reports
                // skipping. Flags 16 give 16 and may skip; flags 17 or 0 give 17 or 0 and always
                // redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0);
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Skipping keeps the previously emitted Text in place without reading the
                    // resource again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952404, composer2, 0);
                    // Reassigning the shared local makes the Text call below use this case's
                    // Composer.
                    composer = composer2;
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951973, composer3, 0);
                    composer = composer3;
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$FilledTonalButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952088, composer4, 0);
                    composer = composer4;
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
