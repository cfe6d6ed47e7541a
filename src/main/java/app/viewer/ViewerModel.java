package app.viewer;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written (exists nowhere under any name): the view model of the listing app.ui.compose4.VoucherRouteContent
 * (variant 2) shows; it reads {@code uiState.loadingFlow}. Which screen it is and where its data comes from are lost
 * (no caller builds variant 2): the state starts not loading.
 */
public final class ViewerModel extends ViewModel {
    public final UiState uiState = new UiState();

    /** The screen state: whether it is loading. */
    public static final class UiState {
        public final MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
