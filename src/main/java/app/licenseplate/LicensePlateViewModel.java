/*
 * Screen state for managing license plates. It exposes plate data, a saving flag, the selected
 * plate, the form mode, the loaded list and two text inputs as state flows, plus a stream of error
 * events. Construction starts InitLoader and a first GetPlatesJob in the view-model scope, the
 * latter on the IO dispatcher. handleResult turns an ApiResult either into a list reload or into
 * an error event for the screen.
 */
package app.licenseplate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.providers.ProviderApi;

import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.DataState;
import app.state.ErrorState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LicensePlateViewModel extends ViewModel {
    public final ProviderApi profileRepository;
    public final MutableStateFlow plateState;
    public final StateFlow plateStateReadOnly;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow savingState;
    public final StateFlow savingStateReadOnly;
    public final MutableStateFlow selectedPlateState;
    public final MutableStateFlow modeState;
    public final MutableStateFlow loadingStatusState;
    public final StateFlow loadingStatusReadOnly;
    public final MutableStateFlow plateNumberState;
    public final MutableStateFlow carModelState;

    public LicensePlateViewModel(ProviderApi providerApi) {
        Intrinsics.checkNotNullParameter(providerApi, "profileRepository");

        this.profileRepository = providerApi;
        // Starts with no data and with isError and isLoading both false. plateStateReadOnly
        // exposes the same value without setValue.
        this.plateState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, null));
        this.plateStateReadOnly = FlowKt.asStateFlow(this.plateState);

        // Eventos de UI entregues via channel/flow
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // Capacity 0 with SUSPEND makes a rendezvous channel, so a send waits until a collector
        // takes the error. receiveAsFlow hands each error to a single collector rather than to all
        // of them.
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);


        // The saving flag gates PlateActionLambda and PlateInputLambda, which do not open the new
        // or edit form while it is true.
        this.savingState = StateFlowKt.MutableStateFlow(false);
        this.savingStateReadOnly = FlowKt.asStateFlow(this.savingState);
        // selectedPlateState holds the plate chosen for editing. modeState is set to NEW or EDIT
        // by the open callbacks and reset to null after save or remove, and by PlateActionLambda
        // ids 0 to 2.
        this.selectedPlateState = StateFlowKt.MutableStateFlow(null);


        this.modeState = StateFlowKt.MutableStateFlow(null);

        // The list starts empty. The screen collects loadingStatusReadOnly as the items it hands
        // to RequestItemList.
        this.loadingStatusState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.loadingStatusReadOnly = FlowKt.asStateFlow(this.loadingStatusState);
        // Both text inputs start as empty strings, and PlateInputLambda ids 0 and 1 write them.
        this.plateNumberState = StateFlowKt.MutableStateFlow("");
        this.carModelState = StateFlowKt.MutableStateFlow("");
        // InitLoader runs in the view-model scope's own context, while loadLicensePlates moves its
        // job to IO. Both start immediately, so the order in which they finish is not fixed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitLoader(this));
        loadLicensePlates();
    }

    // Sucesso recarrega a lista; erro é repassado para a UI pelo channel
    public static final Object handleResult(LicensePlateViewModel viewModel, ApiResult result, Continuation continuation) {
        // Returns COROUTINE_SUSPENDED when the channel send has to wait, so the caller resumes
        // later; otherwise it returns Unit.
        boolean isSuccess = result instanceof ApiSuccess;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            viewModel.loadLicensePlates();
            return unit;
        }
        // A result that is neither ApiSuccess nor ErrorState throws NoWhenBranchMatchedException.
        if (!(result instanceof ErrorState)) {
            throw new NoWhenBranchMatchedException();
        }
        // With no buffer, the send suspends until an eventFlow collector receives the error. The
        // suspension marker is passed up unchanged, so the caller suspends too.
        Object sent = viewModel.eventChannel.send(((ErrorState) result).error, continuation);
        if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sent;
        }
        return unit;
    }

    /**
     * Each call launches a fresh GetPlatesJob on IO without cancelling earlier ones, so quick
     * successive reloads can run side by side.
     */
    public final void loadLicensePlates() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new GetPlatesJob(this));
    }
}
