/*
 * Runs the click action created by RefreshContent. Kind 0 launches a RefreshCoroutine, kind 1 a
 * RefreshCoroutineB, and any other kind an ActionProviderParent, each built from the view model
 * and index with a null third argument. Apart from that, the three branches repeat the same steps
 * in the same order.
 */
package app.evaluation5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.H_2;
import rs.T_2;

import w3.A_2;

public final class RefreshTask implements Function0 {
    /**
     * Must match the kind of the RefreshContent that built this task, which passes its own kind
     * through.
     */
    public final int kind;

    public final EvaluationViewModel viewModel;

    public final int index;

    public final MutableState selectionState;

    public RefreshTask(EvaluationViewModel evaluationViewModel, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.viewModel = evaluationViewModel;
        this.index = i;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectionState;
        int i = this.index;
        EvaluationViewModel evaluationViewModel = this.viewModel;
        // Marks the view model as loading, starts the coroutine in its scope and clears the selection.
        switch (this.kind) {
            case 0:
                // isLoading is set before the launch, so it is already true when H_2.y is called.
                evaluationViewModel.isLoading.n(null, Boolean.TRUE);
                B3.a_2 scope = A_2.g(evaluationViewModel);
                ys.e_2 dispatcher = T_2.a;
                H_2.y(scope, ys.d_2.k, null, new RefreshCoroutine(evaluationViewModel, i, null), 2);
                // The selection is cleared within this same call, after H_2.y returns.
                mutableState.setValue(null);
                break;
            case 1:
                evaluationViewModel.isLoading.n(null, Boolean.TRUE);
                B3.a_2 scope2 = A_2.g(evaluationViewModel);
                ys.e_2 dispatcher2 = T_2.a;
                H_2.y(scope2, ys.d_2.k, null, new RefreshCoroutineB(evaluationViewModel, i, null), 2);
                mutableState.setValue(null);
                break;
            default:
                evaluationViewModel.isLoading.n(null, Boolean.TRUE);
                B3.a_2 scope3 = A_2.g(evaluationViewModel);
                ys.e_2 dispatcher3 = T_2.a;
                H_2.y(scope3, ys.d_2.k, null, new ActionProviderParent(evaluationViewModel, i, null), 2);
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
