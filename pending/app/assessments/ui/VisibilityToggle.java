package app.assessments.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import rs.H_2;

import rs.T_2;

/**
 * The argument must be a non-null Integer, since unboxing null throws.
 */
public final class VisibilityToggle implements Function1 {
    public final EventSetupViewModel viewModel;

    public VisibilityToggle(EventSetupViewModel eventSetupViewModel) {
        this.viewModel = eventSetupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = (Integer) obj;
        EventSetupViewModel eventSetupViewModel = this.viewModel;
        flow.internal.P0_2 loadingFlow = eventSetupViewModel.loadingFlow;
        // A RefreshCoroutine starts only when loadingFlow holds false. loadingFlow.n(null, TRUE)
        // is called first, so further calls do nothing while the value stays true.
        if (!((Boolean) loadingFlow.getValue()).booleanValue()) {
            loadingFlow.n(null, Boolean.TRUE);
            B3.a_2 viewModelScope = w3.A_2.g(eventSetupViewModel);
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(viewModelScope, ys.d_2.k, null, new RefreshCoroutine(eventSetupViewModel, value, null), 2);
        }
        return Unit.INSTANCE;
    }
}
