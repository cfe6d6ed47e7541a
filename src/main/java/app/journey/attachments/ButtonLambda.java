/*
 * Draws the inner content of two buttons, with caseIndex choosing which one. Index 0, the
 * TextButton body, shows a single string resource. Any other index, the Button body, shows the add
 * icon followed by a spaced string. JourneyComposables wraps the two shared instances as
 * composable lambdas.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonDefaults;
import app.ui4.ContactAddressForm;

public final class ButtonLambda implements Function3 {

    /**
     * Shared instances for index 0 and index 1; the static block creates each one once.
     */
    public static final ButtonLambda textButtonLambda;
    public static final ButtonLambda buttonLambda;


    static {
        ButtonLambda textLambda = new ButtonLambda(0);
        textButtonLambda = textLambda;
        ButtonLambda buttonLambda2 = new ButtonLambda(1);
        buttonLambda = buttonLambda2;
    }
    public final int caseIndex;


    public ButtonLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch first checks the row scope against null. It then keeps the previous output
        // when the changed flags show no input change and the composer allows skipping.
        switch (caseIndex) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same string resource is the label of the top-bar action built in
                    // JourneyAttachmentsContent.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every index other than 0 lands here, not only 1.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer2, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer2, 2131951657, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
