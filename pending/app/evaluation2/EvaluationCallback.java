package app.evaluation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.H_2;
import rs.T_2;

import w3.A_2;

/**
 * Zero-argument callback whose variant picks the action and the cast of target. Variants 0 and 1
 * expect an EvaluationViewModel; any other expects an mm.b_2.
 */
public final class EvaluationCallback implements Function0 {
    public final int variant;
    public final Object target;

    public EvaluationCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.variant) {
            case 0:
                EvaluationViewModel evaluationViewModel = (EvaluationViewModel) obj;
                // isSubmitting goes TRUE before the finish coroutine is launched. The finish
                // message is hidden right after the launch, not when the coroutine completes.
                evaluationViewModel.isSubmitting.n(null, Boolean.TRUE);
                B3.a_2 g = A_2.g(evaluationViewModel);
                ys.e_2 dispatcher = T_2.a;
                H_2.y(g, ys.d_2.k, null, new EvaluationAskFinishContinuation(evaluationViewModel, null), 2);
                evaluationViewModel.showFinishMsgState.n(null, Boolean.FALSE);
                return unit;
            case 1:
                ((EvaluationViewModel) obj).decrement();
                return unit;
            default:
                ((mm.b_2) obj).b();
                return unit;
        }
    }
}
