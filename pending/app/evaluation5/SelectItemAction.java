/*
 * Runs the click action that SelectItemContent remembers. Kind 0 treats the selection as an
 * AnswerStatus and sends it to errorState; every other kind treats it as an ItemDeselected and
 * sends it to queryState.
 */
package app.evaluation5;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.AnswerStatus;
import model.ItemDeselected;

public final class SelectItemAction implements Function0 {
    public final int kind;

    public final EvaluationViewModel viewModel;

    public final MutableState selectionState;

    public final MutableState visibleState;

    /**
     * Takes the selection state before the visible state, the reverse of the order in
     * SelectItemContent's constructor.
     */
    public SelectItemAction(EvaluationViewModel evaluationViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = evaluationViewModel;
        this.selectionState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.selectionState;
        EvaluationViewModel evaluationViewModel = this.viewModel;
        // Hands the selected value to the view model, then sets the visible flag to false.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the state holds another type, before any
                // state changes. A null value passes the cast and reaches m as null.
                AnswerStatus answerStatus = (AnswerStatus) mutableState2.getValue();
                evaluationViewModel.errorState.m(answerStatus);
                mutableState.setValue(false);
                break;
            default:
                ItemDeselected itemDeselected = (ItemDeselected) mutableState2.getValue();
                evaluationViewModel.queryState.m(itemDeselected);
                mutableState.setValue(false);
                break;
        }
        return unit;
    }
}
