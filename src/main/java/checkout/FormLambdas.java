/*
 * Holds four composable bodies that take a Composer and an int changed mask, and the kind picks
 * one on each call. Kind 0 shows the empty-state content, kinds 1 and 3 draw text from string
 * resources with different Text arguments, and kind 2 lays out an ObservationForm with fixed
 * sample values and remembered callbacks. Every branch checks the mask first and skips when it is
 * allowed to. FormLambdaCache wraps each shared instance once in a ComposableLambdaImpl with its
 * own key.
 */
package checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;


import app.remote3.ItemLambda;

import app.error.RememberHelper;


import app.ui3.ObservationDialogs;

public final class FormLambdas implements Function2 {
    /**
     * Kind 0, wrapped by FormLambdaCache as primaryContent. The others map the same way: kind 1 to
     * secondaryContent, kind 3 to defaultContent, and kind 2 to a wrapper that is kept in no
     * field.
     */
    public static final FormLambdas primaryLambda = new FormLambdas(0);
    public static final FormLambdas secondaryLambda = new FormLambdas(1);
    public static final FormLambdas formLambda = new FormLambdas(2);
    public static final FormLambdas defaultLambda = new FormLambdas(3);
    public final int kind;

    public FormLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The lower two bits of the mask decide skipping, and a value of 2 with skipping
                // allowed ends the group early. For example, a mask of 6 gives 6 & 3 = 2 and may
                // skip, while a mask of 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952852, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    // The four remembered callbacks share one replace group and are matched by
                    // position, so their reads must stay in this order. Each one is created only
                    // while its slot still holds the empty marker, which happens on first
                    // composition.
                    composer3.startReplaceGroup(1849434622);
                    Object value = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (value == empty) {
                        value = new ItemLambda(16);
                        composer3.updateRememberedValue(value);
                    }
                    Function1 function1 = (Function1) value;
                    Object value2 = RememberHelper.nextRememberedValue(1849434622, composer3, false);
                    if (value2 == empty) {
                        value2 = new ActionCallback(14);
                        composer3.updateRememberedValue(value2);
                    }
                    Function0 function0 = (Function0) value2;
                    Object value3 = RememberHelper.nextRememberedValue(1849434622, composer3, false);
                    if (value3 == empty) {
                        value3 = new ActionCallback(14);
                        composer3.updateRememberedValue(value3);
                    }
                    Function0 function02 = (Function0) value3;
                    Object value4 = RememberHelper.nextRememberedValue(1849434622, composer3, false);
                    if (value4 == empty) {
                        value4 = new ItemLambda(17);
                        composer3.updateRememberedValue(value4);
                    }
                    Function1 function12 = (Function1) value4;
                    composer3.endReplaceGroup();
                    // The title and text are fixed sample strings. Null goes in the slot that the
                    // screen fills with the current attachment.
                    ObservationDialogs.ObservationForm(modifier, "Mesa 01", "Sei lá", function1, null, function0, function02, function12, composer3, 14380470);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This call has the same shape as kind 1 but passes other values in some int
                    // slots and in the trailing masks, so each branch must be edited separately.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951893, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
