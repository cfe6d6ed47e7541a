/*
 * Supplies two variants of a button slot. Each shows a TextButton whose click runs a
 * ClearInputAction bound to the shared MealViewModel and input MutableState. caseId 0 builds
 * ClearInputAction case 0 with ItemLambdas.submitButtonContent as the label, and any other caseId
 * builds ClearInputAction case 1 with ItemLambdas.updateButtonContent. The click action is kept
 * across recompositions in the composer's remembered slot inside a replace group, so
 * startReplaceGroup, rememberedValue, updateRememberedValue and endReplaceGroup must stay in that
 * order.
 */
package app.feed.state;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    public final int caseId;
    public final MealViewModel $viewModel;
    public final MutableState $inputState;

    public ActionBarContent(MealViewModel checklistViewModel, MutableState mutableState, int i) {
        this.caseId = i;
        this.$viewModel = checklistViewModel;
        this.$inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the flag equal 2 (e.g. 2 or 6, but not 3) and
                // composer.getSkipping() is true, only composer.skipToGroupEnd() runs and the button call is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group key must stay the same between compositions so the composer finds
                    // the stored action at the same slot. Both cases use the same key.
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changedInstance(this.$viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when composer.i reports $viewModel as changed or
                    // the stored value is androidx.compose.runtime.Composer.Companion.getEmpty(). $inputState is not checked, so a different
                    // state with the same view model keeps the old action.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ClearInputAction(0, this.$viewModel, this.$inputState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast is safe only because the remembered slot in this group is ever
                    // filled with a ClearInputAction.
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.submitButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Any caseId other than 0 lands here, negative values included.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed2 = composer2.changedInstance(this.$viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same remember logic as case 0, but with ClearInputAction case 1, which
                        // launches CancelReservationMealAction instead of
                        // CreateReservationMealAction.
                        rememberedValue2 = new ClearInputAction(1, this.$viewModel, this.$inputState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.updateButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
