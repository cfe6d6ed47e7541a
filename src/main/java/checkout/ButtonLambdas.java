/*
 * Supplies the content drawn inside buttons. Each call casts its three arguments to a RowScope
 * receiver, a Composer and an int changed mask, checks the receiver for null, and then either
 * skips or emits content. FormLambdaCache wraps the two shared instances in ComposableLambdaImpl
 * when the class loads, so callers reach these bodies through those wrappers instead of building
 * new objects.
 */
package checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui4.ContactAddressForm;


import androidx.compose.ui.Modifier;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

/**
 * Button content slots that take a RowScope receiver. Kind 0 draws a text label, and any other
 * kind draws an add icon followed by a label.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Kind 0. FormLambdaCache wraps it as lambdaBeta.
     */
    public static final ButtonLambdas buttonLabelLambda = new ButtonLambdas(0);
    /**
     * Kind 1. FormLambdaCache wraps it as lambdaAlpha. Every kind other than 0 takes the
     * icon-and-label branch.
     */
    public static final ButtonLambdas outlinedButtonLambda = new ButtonLambdas(1);
    public final int kind;

    public ButtonLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterIsNotNull(OutlinedButton, "$this$Button");
                // The body is skipped only when the mask ANDed with 17 equals 16 and the composer
                // allows skipping. A mask of 16 can skip, while a mask of 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951973, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParameterIsNotNull(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is emitted before the label, so it sits at the start of the row.
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951657, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
