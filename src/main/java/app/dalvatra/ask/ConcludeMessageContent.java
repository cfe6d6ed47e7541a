/*
 * Provides the two button bodies of the conclude dialog, both bound to one view model. Variant 0
 * draws a TextButton whose click calls resetEditFlagReference on the view model. Any other variant
 * draws a TextButton whose click runs EvaluationActions variant 0, which sets loading, launches
 * the conclude task and then sets isSaving to false. Both skip when the flags and composer allow
 * it, and keep their click callback in the composition slot.
 */
package app.dalvatra.ask;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.reflect.KFunction;

public final class ConcludeMessageContent implements Function2 {
    public final int variant;
    /**
     * Captured by the click callbacks, so a different instance here causes those callbacks to be
     * rebuilt.
     */
    public final DalvaTraViewModel viewModel;

    public ConcludeMessageContent(DalvaTraViewModel dalvaTraAskViewModel, int i) {
        variant = i;
        viewModel = dalvaTraAskViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch reuses its stored callback unless composer.changedInstance reports a changed
                    // view model or the slot holds Composer.Companion.getEmpty(). This keeps the same function instance
                    // across recompositions.
                    composer.startReplaceGroup(5004770);
                    DalvaTraViewModel dalvaTraAskViewModel = viewModel;
                    boolean viewModelChanged = composer.changedInstance(dalvaTraAskViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                        // The lambda captures this view model, which is why a changed instance
                        // requires a new lambda.
                        Function0 resetEditFlagReference = () -> { ResetEditFlagReferenceKt.resetEditFlagReference(dalvaTraAskViewModel); return Unit.INSTANCE; }; // clearShowConcludeMsg = resetEditFlagReference
                        composer.updateRememberedValue(resetEditFlagReference);
                        remembered = resetEditFlagReference;
                    }
                    Function0 functionReference = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The label comes from a shared singleton lambda, so this branch supplies only
                    // the click behaviour.
                    ButtonKt.TextButton(functionReference, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AskScreenComposableSingletons.secondaryButtonLambda, composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    DalvaTraViewModel dalvaTraAskViewModel2 = viewModel;
                    boolean viewModelChanged2 = composer2.changedInstance(dalvaTraAskViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (viewModelChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        // EvaluationActions variant 0 is the conclude action: loading is set to
                        // true before the coroutine is launched, and the saving flag is set to
                        // false after the launch.
                        remembered2 = new EvaluationActions(dalvaTraAskViewModel2, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onConfirm = (Function0) remembered2;
                    composer2.endReplaceGroup();
                    // Same layout as the other branch, but with its own shared label lambda.
                    ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AskScreenComposableSingletons.textButtonLambda, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
