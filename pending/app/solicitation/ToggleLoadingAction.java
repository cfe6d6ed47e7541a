package app.solicitation;

import Dq.G_2;

import T0.i0_2;

import rs.H_2;
import rs.T_2;

/**
 * Index 0 sends, and any other index resets the query.
 */
public final class ToggleLoadingAction implements Sq.a_2 {
    public final int index;
    public final ScreenViewModel viewModel;
    public final i0_2 loadingState;

    public ToggleLoadingAction(ScreenViewModel screenViewModel, i0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = screenViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:             return launchSend(this.viewModel, this.loadingState);
            default:             return resetQuery(this.viewModel, this.loadingState);
        }
    }

    private static final G_2 launchSend(ScreenViewModel screenViewModel, i0_2 mutableState) {
        B3.a_2 viewModelScope = w3.A_2.g(screenViewModel);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(viewModelScope, ys.d_2.k, null, new SendSolicitationDocumentCoroutine(screenViewModel, null), 2);
        // Set right after the launch call returns, without waiting for the coroutine to finish.
        mutableState.setValue(Boolean.FALSE);
        return G_2.a;
    }

    private static final G_2 resetQuery(ScreenViewModel screenViewModel, i0_2 mutableState) {
        // The query is cleared to "" before the flag is set to TRUE.
        screenViewModel.mutableQuery.n(null, "");
        mutableState.setValue(Boolean.TRUE);
        return G_2.a;
    }
}
