/*
 * Supplies button label content as a Function3 that takes a RowScope receiver, a Composer and an
 * int of change flags. Each switching_field value (0, 1, or anything else) renders the same string
 * resource in a Text; they differ only in the receiver name used in the null check.
 * ButtonPreviews, FilledButtonPreviews and PreviewRegistry each wrap one of the shared instances
 * in a ComposableLambdaImpl.
 */
package app.ui.preview;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(0);
    public static final ButtonLabelContent FILLED_TONAL_LABEL = new ButtonLabelContent(1);
    public static final ButtonLabelContent BUTTON_LABEL = new ButtonLabelContent(2);
    /**
     * Values 0 and 1 check the receiver under the FilledTonalButton name; any other value checks
     * it under the Button name.
     */
    public final int switching_field;

    public ButtonLabelContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                RowScope FilledTonalButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number; its int value holds the change flags tested
                // below.
                int intValue = ((Number) obj3).intValue();
                // Intrinsics throws here if the RowScope receiver is null, before the skip check
                // is reached.
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // The mask here is 17, not 3. Rendering is skipped only when intValue & 17 equals
                // 16 and getSkipping() is true: 16 & 17 = 16 skips, while 17 & 17 = 17 renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached on every non-skipped call. The label is looked up through the composer
                // from a fixed string resource, and the remaining Text arguments are placeholders.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951858, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                RowScope FilledTonalButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951858, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // This uses the same 17 mask as the other cases, so flags of 16 with a skipping
                // composer skip, while flags of 0 render because 0 & 17 = 0.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951858, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
