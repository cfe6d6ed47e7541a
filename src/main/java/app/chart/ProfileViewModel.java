/*
 * Loads chart data for one user as soon as it is created. The constructor checks its dependencies
 * and seeds profileState with a DataState carrying a FetchChartReference bound to this instance.
 * It then reads the required userId from the saved-state handle and prepares selection, visibility
 * and event streams. Last, it launches FetchChartCoroutine on the IO dispatcher in viewModelScope.
 * The UI reads profileStateFlow, isVisible and events, which are exposed as read-only flows.
 */
package app.chart;

import app.navigation.ChartRoute;
import app.network.providers.ProviderApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.DataState;










public final class ProfileViewModel extends ViewModel {
    public final ProviderApi profileRepository;
    public final MutableStateFlow profileState;
    public final StateFlow profileStateFlow;
    public final int userId;
    public final MutableStateFlow selectedChart;
    public final StateFlow selectedChartFlow;
    public final StateFlow isVisible;
    public final Flow events;

    public ProfileViewModel(ProviderApi providerApi2, SavedStateHandle savedStateHandle) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerApi2, "profileRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.profileRepository = providerApi2;
        MutableStateFlow mutableStateOf = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchChartReference(this)));
        this.profileState = mutableStateOf;
        this.profileStateFlow = FlowKt.asStateFlow(mutableStateOf);
        ChartRoute chartRoute = ChartRoute.INSTANCE;
        // Only a boxed Integer is accepted. A missing key, or a value of another type such as the
        // Long 5L, leaves integer null, and the constructor throws RuntimeException, so no
        // instance exists without a user id.
        Object userIdArgument = savedStateHandle.get("userId");
        Integer integer;
        if (userIdArgument instanceof Integer) {
            integer = (Integer) userIdArgument;
        } else {
            integer = null;
        }
        if (integer == null) {
            throw new RuntimeException("'userId' argument is mandatory, but was not present!");
        }
        int intValue = integer;
        // The id passes through ChartScreenArgs and straight back out, so userId equals the stored
        // argument.
        this.userId = new ChartScreenArgs(intValue).getUserId();
        MutableStateFlow mutableStateOf2 = StateFlowKt.MutableStateFlow(null);
        this.selectedChart = mutableStateOf2;
        this.selectedChartFlow = FlowKt.asStateFlow(mutableStateOf2);
        MutableStateFlow mutableStateOf3 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isVisible = FlowKt.asStateFlow(mutableStateOf3);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender waits until a collector
        // takes each event, and receiveAsFlow delivers each event to only one collector.
        this.events = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The launch comes after every field is assigned, so the coroutine gets a fully built
        // instance. It runs on Dispatchers.IO and is cancelled with viewModelScope when the view
        // model is cleared.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchChartCoroutine(this, null));
    }
}
