package app.evaluation4;

import Dq.G_2;

import T0.i0_2;

import app.navigation.observers.ResultSaver;

import flow.internal.P0_2;

/**
 * Mode 0 steps forward and any other mode steps back. Both hand over to callback.save() whenever
 * state holds false.
 */
public final class EvaluationAskAction implements Sq.a_2 {
    public final int mode;

    public EvaluationAskAction(EvaluationAskCompareViewModel evaluationAskCompareViewModel, ResultSaver resultSaver, i0_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = evaluationAskCompareViewModel;
        this.callback = resultSaver;
        this.state = mutableState;
    }

    public final i0_2 state;
    public final EvaluationAskCompareViewModel viewModel;
    public final ResultSaver callback;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Steps forward while allowed, otherwise hands over to the callback
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    EvaluationAskCompareViewModel viewModel = this.viewModel;
                    // count only grows when decrementCountFlag reads true; a true state with the
                    // flag false does nothing.
                    if (((Boolean) ((P0_2) viewModel.decrementCountFlag.d).getValue()).booleanValue()) {
                        P0_2 mutableState = viewModel.count;
                        mutableState.n(null, ((Number) mutableState.getValue()).intValue() + 1);
                    }
                } else {
                    this.callback.save();
                }
                return G_2.a;
            default:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    // decrementCount checks canDecrement itself, so this branch needs no guard of
                    // its own.
                    this.viewModel.decrementCount();
                } else {
                    this.callback.save();
                }
                return G_2.a;
        }
    }
}
