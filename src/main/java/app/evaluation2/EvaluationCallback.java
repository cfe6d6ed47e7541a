package app.evaluation2;





import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
/**
 * Zero-argument callback whose variant picks the action and the cast of target. Variants 0 and 1
 * expect an EvaluationViewModel; any other expects an DestinationsNavigator.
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
                evaluationViewModel.submitting.setValue(Boolean.TRUE); // (isSubmitting = submitting)
                kotlinx.coroutines.CoroutineScope g = androidx.lifecycle.ViewModelKt.getViewModelScope(evaluationViewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // EvaluationAskFinishContinuation = the suspend fun in EvaluationAskFinishContinuation.kt
                BuildersKt.launch(g, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EvaluationAskFinishContinuation(evaluationViewModel, null));
                evaluationViewModel.loading.setValue(Boolean.FALSE); // (showFinishMsgState = loading, the flag EvaluationAskClearFlagRef clears)
                return unit;
            case 1:
                ((EvaluationViewModel) obj).decrement();
                return unit;
            default:
                ((DestinationsNavigator) obj).navigateUp();
                return unit;
        }
    }
}
