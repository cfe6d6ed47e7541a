/*
 * Supplies the two button slots of the finish dialog, chosen by variant. Each branch remembers its
 * click handler in a composer slot keyed on the view model instance and draws a TextButton with a
 * shared label from EvaluationComposables. Variant 0 pairs EvaluationAskClearFlagRef with
 * DismissContent; any other variant pairs EvaluationCallback variant 0 with TextButtonContent.
 */
package app.evaluation2;


import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FinishMessageLambda implements Function2 {
    /**
     * Every handler built here targets this instance.
     */
    public final EvaluationViewModel screen;
    public final int variant;

    public FinishMessageLambda(EvaluationViewModel evaluationViewModel, int variant) {
        this.variant = variant;
        this.screen = evaluationViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips when the low bits report unchanged arguments and the composer can skip.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    EvaluationViewModel evaluationViewModel = this.screen;
                    boolean changed = composer.changedInstance(evaluationViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A different view model instance or an empty slot makes a new clear-flag
                    // reference; otherwise the stored one is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new EvaluationAskClearFlagRef(evaluationViewModel) /* the clearShowFinishMsg reference */;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) EvaluationComposables.DismissContent, composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    EvaluationViewModel evaluationViewModel2 = this.screen;
                    boolean changed2 = composer2.changedInstance(evaluationViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // When invoked, this sets submitting to true, launches
                        // EvaluationAskFinishContinuation in the view model scope and then sets
                        // loading to false.
                        rememberedValue2 = new EvaluationCallback(evaluationViewModel2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    // TextButtonContent wraps ButtonLabelLambda variant 2, the label with the
                    // second resource.
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) EvaluationComposables.TextButtonContent, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
