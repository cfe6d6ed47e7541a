/*
 * Holds the state of the car pool details screen and starts loading the car pool as soon as it is
 * built. It reads the required carPoolId from the saved navigation arguments, sets up a UI state
 * flow and a nullable event flow, and records the signed-in user's id. The UI state starts as a
 * DataState carrying a FetchCarPoolRef to this model. Loading runs FetchCarPoolCoroutine in
 * viewModelScope, so it is cancelled when the model is cleared. Screens can collect uiState and
 * events, which are read-only views of the two mutable flows.
 */
package carpool.details;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.navigation.CarPoolDetailsScreen;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.carpool.data.CarPoolRepository;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;




import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class CarPoolDetailsViewModel extends ViewModel {
    public final CarPoolDetailsScreenArgs args;
    public final CarPoolRepository carPoolEndpoint;
    public final int currentUserId;
    public final StateFlow events;
    public final MutableStateFlow mutableEvents;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public CarPoolDetailsViewModel(CarPoolRepository carPoolEndpoint, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(carPoolEndpoint, "carPoolEndpoint");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.carPoolEndpoint = carPoolEndpoint;
        CarPoolDetailsScreen carPoolDetailsScreen = CarPoolDetailsScreen.INSTANCE;
        // Any value stored under carPoolId that is not an Integer counts as missing and leads to
        // the exception below.
        Object obj = savedStateHandle.get("carPoolId");
        Integer num = null;
        if (obj instanceof Integer) {
            num = (Integer) obj;
        }
        if (num != null) {
            this.args = new CarPoolDetailsScreenArgs(num.intValue());
            MutableStateFlow mutableStateOf = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchCarPoolRef(this)));
            this.mutableUiState = mutableStateOf;
            this.uiState = FlowKt.asStateFlow(mutableStateOf);
            // Events start as null, so collectors see no event until one is set.
            MutableStateFlow mutableStateOf2 = StateFlowKt.MutableStateFlow(null);
            this.mutableEvents = mutableStateOf2;
            this.events = FlowKt.asStateFlow(mutableStateOf2);
            // authSession must be an AccountSessionManager or this cast throws. The id is -1 when
            // no account is signed in.
            CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
            this.currentUserId = currentUser != null ? currentUser.getId() : -1;
            // Called last so every field, including args and both flows, is assigned before the
            // loading coroutine can read them.
            loadCarPool();
            return;
        }
        throw new RuntimeException("'carPoolId' argument is mandatory, but was not present!");
    }

    public final void loadCarPool() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        // Each call launches a new fetch on the IO dispatcher without cancelling an earlier one,
        // so calling it again during a load starts a second fetch.
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchCarPoolCoroutine(this, null));
    }
}
