package checkout;

import base.Unit;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import lifecycle.CoroutineScopes;

import viewmodel.CloseableCoroutineScope;

import navigation.NavController;

import functions.Function0;

/**
 * Kind 0 starts the check-out coroutine in the view model scope on IO, so it is not tied to this
 * composition. Any other kind casts the target to NavController and navigates up.
 */
public final class ProfileActions implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ProfileActions(Object obj, int i) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.viewModel;
        switch (this.kind) {
            case 0:
                TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) obj;
                CloseableCoroutineScope viewModelScope = CoroutineScopes.viewModelScope(tableDetailViewModel);
                CoroutineContextElement coroutineContextElement = Dispatchers.defaultContext;
                CoroutineLauncher.launch(viewModelScope, CoroutineDispatcherConstants.io, null, new CheckOutReservationCoroutine(tableDetailViewModel, null), 2);
                return unit;
            default:
                ((NavController) obj).navigateUp();
                return unit;
        }
    }
}
