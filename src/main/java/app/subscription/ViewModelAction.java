/*
 * Holds three small view-model actions in one Function0 class, selected by kind. Kind 0 is the
 * factory for the screen's saveable query state. Kind 1 sets isLoading to true, and any other kind
 * sets it to false.
 */
package app.subscription;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final SubscriptionManagementViewModel viewModel;

    public ViewModelAction(SubscriptionManagementViewModel subscriptionManagementViewModel, int i) {
        this.kind = i;
        this.viewModel = subscriptionManagementViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new MutableState is seeded with pendingQuery's value at the moment of the
                // call. Structural equality means setting an equal value does not trigger
                // recomposition.
                return SnapshotStateKt.mutableStateOf(this.viewModel.pendingQuery.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                SubscriptionManagementViewModel subscriptionManagementViewModel = this.viewModel;
                Boolean bool = Boolean.TRUE;
                MutableStateFlow mutableState = subscriptionManagementViewModel.isLoading;
                // getClass() here only forces a null check, so a null isLoading throws
                // NullPointerException before setValue.
                mutableState.getClass();
                // Setting the value isLoading already holds emits nothing new to its collectors.
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            default:
                SubscriptionManagementViewModel subscriptionManagementViewModel2 = this.viewModel;
                Boolean bool2 = Boolean.FALSE;
                MutableStateFlow mutableState2 = subscriptionManagementViewModel2.isLoading;
                mutableState2.getClass();
                mutableState2.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
