package app.evaluation2;

import P0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons for the finish message. Variant 0 calls clearShowFinishMsg. Any other variant starts the
 * finish flow through EvaluationCallback variant 0, which sets isSubmitting and hides the message.
 */
public final class FinishMessageLambda implements Function2 {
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
                T0.t_2 composer = (T0.t_2) p1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    EvaluationViewModel evaluationViewModel = this.screen;
                    boolean changed = composer.i(evaluationViewModel);
                    Object rememberedValue = composer.N();
                    // The method reference is recreated only when the view model changed or the
                    // slot is empty. Otherwise the stored one is reused.
                    if (changed || rememberedValue == T0.m_2.a) {
                        rememberedValue = new EvaluationAskClearFlagRef(0, evaluationViewModel, EvaluationViewModel.class, "clearShowFinishMsg", "clearShowFinishMsg()V", 0);
                        composer.k0(rememberedValue);
                    }
                    composer.q(false);
                    Z_2.u((Function0) rememberedValue, null, false, null, null, null, EvaluationComposables.DismissContent, composer, 805306368, 510);
                }
                return unit;
            default:
                T0.t_2 composer2 = (T0.t_2) p1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(5004770);
                    EvaluationViewModel evaluationViewModel2 = this.screen;
                    boolean changed2 = composer2.i(evaluationViewModel2);
                    Object rememberedValue2 = composer2.N();
                    // Keyed on the view model alone, since EvaluationCallback captures nothing
                    // else.
                    if (changed2 || rememberedValue2 == T0.m_2.a) {
                        rememberedValue2 = new EvaluationCallback(evaluationViewModel2, 0);
                        composer2.k0(rememberedValue2);
                    }
                    composer2.q(false);
                    Z_2.u((Function0) rememberedValue2, null, false, null, null, null, EvaluationComposables.TextButtonContent, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
