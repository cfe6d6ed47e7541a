/*
 * Runs when the forward button of the ask pager is pressed, using the EvaluationViewModel held in
 * screen as shared state. selectedItem supplies the asks, counter the current index, submitting
 * the send guard, and pendingAction a value cleared first. In the sending mode it looks up the ask
 * at counter and advances past asks with id -2. Otherwise it launches one send per press in the
 * view model scope, passing along whether this ask is the last one. The other two branches only
 * touch the view model or the navigator.
 */
package app.evaluation2;






import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
/**
 * Forward action for the ask pager. With isLoadingState true it registers the current ask.
 * Otherwise it moves on when isSelectedState is true, and calls this.viewModel.navigateUp() when neither
 * is.
 */
public final class AskSelectionAction implements Function0 {
    public final MutableState isLoadingState;
    /**
     * Holds the navigator despite its name; only navigateUp() is called on it.
     */
    public final DestinationsNavigator viewModel;
    public final EvaluationViewModel screen;
    public final MutableState isSelectedState;

    public AskSelectionAction(EvaluationViewModel evaluationViewModel, DestinationsNavigator navController, MutableState mutableState, MutableState mutableState2) {
        this.screen = evaluationViewModel;
        this.viewModel = navController;
        this.isLoadingState = mutableState;
        this.isSelectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object obj;
        EvaluationAsk evaluationAsk;
        Unit unit = Unit.INSTANCE;
        if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            this.screen.pendingAction.setValue(null); // (selectedAnswer = pendingAction, the error message id sendAskAnswer sets)
            EvaluationAsk evaluationAsk2 = null;
            EmployeeEvaluation employeeEvaluation = (EmployeeEvaluation) this.screen.selectedItem.getValue();
            List asks;
            if (employeeEvaluation != null && (asks = employeeEvaluation.getEvaluationAsks()) != null) {
                // getOrNull yields null when counter is outside the list, for example counter 5
                // with five asks, so a null ask reaches the send branch below.
                evaluationAsk = (EvaluationAsk) CollectionsKt.getOrNull(asks, ((Number) this.screen.counter.getValue()).intValue()) /* askIndex = counter */;
            } else {
                evaluationAsk = null;
            }
            // An ask with id -2 only moves on to the next page.
            if (evaluationAsk != null && evaluationAsk.getId() == -2) {
                this.screen.increment();
            } else {
                if (evaluationAsk != null) {
                    obj = Integer.valueOf(evaluationAsk.getId());
                } else {
                    obj = null;
                }
                EmployeeEvaluation employeeEvaluation2 = (EmployeeEvaluation) this.screen.selectedItem.getValue();
                List lastAsks;
                if (employeeEvaluation2 != null && (lastAsks = employeeEvaluation2.getEvaluationAsks()) != null) {
                    evaluationAsk2 = (EvaluationAsk) CollectionsKt.lastOrNull(lastAsks);
                }
                // c is true when the current ask's id equals the last ask's id: with ids 10, 11,
                // 12 and counter 2, 12 equals 12. With no selected evaluation both sides are null,
                // and areEqual still returns true.
                boolean c = Intrinsics.areEqual(obj, evaluationAsk2 != null ? Integer.valueOf(evaluationAsk2.getId()) : null);
                // A press while submitting is already true starts nothing. The flag is set before
                // the launch, so repeated taps during a send are dropped.
                if (!((Boolean) this.screen.submitting.getValue()).booleanValue()) { // (isSubmitting = submitting)
                    this.screen.submitting.setValue(Boolean.TRUE);
                    EvaluationViewModel evaluationViewModel = this.screen;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(evaluationViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // EvaluationRegisterAskContinuation = the suspend sendAskAnswer (SendAskAnswerCoroutine.kt)
                    BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EvaluationRegisterAskContinuation(evaluationViewModel, evaluationAsk, c, null));
                }
            }
        } else if (((Boolean) this.isSelectedState.getValue()).booleanValue()) {
            this.screen.increment();
        } else {
            this.viewModel.navigateUp();
        }
        return unit;
    }
}
