/*
 * Wraps a view model, a back navigator and a Boolean MutableState in a zero-argument action that
 * either changes the view model's count or calls navigateBack(false). EvaluationScreenContent
 * remembers a mode-0 instance and passes it to Z_2.j, and each invoke reads the state and the view
 * model afresh.
 */
package app.evaluation4;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mode 0 steps forward and any other mode steps back. Both hand over to callback.navigateBack(false) whenever
 * state holds false.
 */
public final class EvaluationAskAction implements Function0 {
    public final int mode;

    public EvaluationAskAction(EvaluationAskCompareViewModel evaluationAskCompareViewModel, ResultBackNavigator resultSaver, MutableState mutableState, int mode) {
        this.mode = mode;
        this.viewModel = evaluationAskCompareViewModel;
        this.callback = resultSaver;
        this.state = mutableState;
    }

    public final MutableState state;
    public final EvaluationAskCompareViewModel viewModel;
    public final ResultBackNavigator callback; // (app.navigation.observers.ResultSaver = ResultBackNavigator)

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Steps forward while allowed, otherwise hands over to the callback
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    EvaluationAskCompareViewModel viewModel = this.viewModel;
                    // A forward step also needs decrementCountFlag, which the view model builds
                    // from HasNextCoroutine.hasNext over asks and count; count 2 becomes 3 only
                    // when that flag is true, and otherwise nothing changes.
                    if (((Boolean) viewModel.decrementCountFlag.getValue()).booleanValue()) {
                        MutableStateFlow mutableState = viewModel.count;
                        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                    }
                } else {
                    this.callback.navigateBack(false); // ResultSaver.save() = clear() = navigateBack
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    // No check is made here because decrementCount tests canDecrement itself, so
                    // when no earlier item exists the call leaves count unchanged.
                    this.viewModel.decrementCount();
                } else {
                    this.callback.navigateBack(false); // ResultSaver.save() = clear() = navigateBack
                }
                return Unit.INSTANCE;
        }
    }
}
