/*
 * Supplies the content of several composable button and loading slots from one class. Each of the
 * nine shared instances fixes a $variant, and invoke switches on it to decide how to cast its
 * three arguments and what to draw. Variants 0 to 3 and 5 to 7 treat the first argument as a
 * button row scope and draw one Text whose string comes from a resource. Variant 4 and the default
 * branch treat it as an AnimatedVisibility scope and draw a centered circular progress indicator.
 * The slot holder classes wrap these instances in ComposableLambdaImpl objects under fixed keys.
 */
package app.datepicker;

import br.com.zenroza.joinin.R;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class ButtonSlotLambda implements Function3 {
    public static final ButtonSlotLambda $cancelSlot = new ButtonSlotLambda(0);
    public static final ButtonSlotLambda $confirmSlot = new ButtonSlotLambda(1);
    public static final ButtonSlotLambda $dismissSlot = new ButtonSlotLambda(2);
    public static final ButtonSlotLambda $retrySlot = new ButtonSlotLambda(3);
    public static final ButtonSlotLambda $copySlot = new ButtonSlotLambda(4);
    public static final ButtonSlotLambda $loadingSlot = new ButtonSlotLambda(5);
    public static final ButtonSlotLambda $filledSlot = new ButtonSlotLambda(6);
    public static final ButtonSlotLambda $outlinedSlot = new ButtonSlotLambda(7);
    public static final ButtonSlotLambda $progressSlot = new ButtonSlotLambda(8);
    /**
     * Fixed at construction, this value selects the branch of invoke. Values 0 to 7 each have
     * their own case.
     */
    public final int $variant;

    public ButtonSlotLambda(int i) {
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Example: $progressSlot has variant 8, which matches no case, so it reaches the default
        // branch and draws the progress indicator. $copySlot, variant 4, draws the same indicator
        // through its own case.
        switch (this.$variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn. The message
                // names the TextButton receiver that this case expects.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The Text is drawn unless the flags masked with 17 equal 16 while the composer is
                // skipping. For example, flags 16 or 18 can skip, 17 always draws, and every value
                // draws during a pass that is not skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is resolved from the spm_btn_cancel resource through the composer.
                    // Every other Text argument is left at zero, null or false.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.spm_btn_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Skipping keeps the group composed earlier instead of emitting the Text again.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Variant 1 names the receiver of a Button rather than a TextButton, but it casts
                // to the same RowScope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Draws the feat_dashboard_btn_confirm string. Variant 6 draws the same string
                    // with different trailing arguments.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.feat_dashboard_btn_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // $dismissSlot draws core_btn_confirm, which is a different resource from the
                    // one variant 1 uses.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.core_btn_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // $retrySlot draws cmn_btn_retry. DialogSlots wraps this instance as its
                    // $cancelSlot.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.cmn_btn_retry, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // wrapContentSize with center alignment and false for unbounded keeps the
                // indicator at its own size, centered in the space the visibility scope gives it.
                app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(SizeKt.wrapContentSize(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter(), false), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Cases 5–7 repeat the strings of cases 0 and 1 but pass different trailing
                    // TextKt arguments, so a label change must be made in both places.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.spm_btn_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Of cases 5 to 7, variant 6 is the only one whose receiver is a Button scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.feat_dashboard_btn_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Variant 7 matches variant 5 in every argument, so $loadingSlot and
                    // $outlinedSlot draw the same label.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.spm_btn_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variant 8 and by any value outside 0 to 7, this branch repeats
                // variant 4 exactly.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(SizeKt.wrapContentSize(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter(), false), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                return Unit.INSTANCE;
            }
        }
    }
}
