/*
 * Supplies five three-argument composable button labels, each a shared instance with a fixed
 * variant. invoke casts its arguments to a RowScope, a Composer and an int, checks that the scope
 * is not null, applies the skip test to the int, and otherwise shows a Text with one string
 * resource. Variants 1 and 4 show the same continue_button string. Variant 2 names its receiver
 * $this$Button in the null-check message, while the others use $this$TextButton.
 */
package compose.lambdas;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.R;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda buttonLabel;
    public static final TextButtonLambda cancelLabel;
    public static final TextButtonLambda confirmLabel;
    public static final TextButtonLambda primaryLabel;
    public static final TextButtonLambda secondaryLabel;
    /**
     * Values 0 to 3 have their own cases; 4 and any other value run the default case.
     */
    public final int variant;

    static {
        // The instances are created once in this order, and ButtonLabelLambdas, HintLambdas and
        // LabelLambdas wrap them by reference.
        primaryLabel = new TextButtonLambda(0);
        secondaryLabel = new TextButtonLambda(1);
        buttonLabel = new TextButtonLambda(2);
        cancelLabel = new TextButtonLambda(3);
        confirmLabel = new TextButtonLambda(4);
    }

    public TextButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three casts happen before the switch, so a wrong argument type fails for every
        // variant.
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // A null scope throws here with the given parameter name, before the composer is
                // used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips the body only when bit 4 of intValue is set, bit 0 is clear and
                // composer.getSkipping() is true. 16 or 48 gives 16, while 17 or 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_nok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // secondaryLabel shows continue_button, the same text as confirmLabel in the
                    // default case.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.continue_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The only case whose null-check message uses $this$Button; buttonLabel is wrapped
                // by LabelLambdas.actionLabel.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_no, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // cancelLabel shows action_keep_recording; HintLambdas.leadingLabel wraps it.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_keep_recording, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Reached by confirmLabel (variant 4) and by any variant code not listed
                    // above.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.continue_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
