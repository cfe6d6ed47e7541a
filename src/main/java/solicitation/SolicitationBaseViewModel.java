/*
 * Base view model for solicitation screens. It holds a repository and an app Context plus the
 * event plumbing its subclasses push into. Each channel has capacity 0 and is read through a view
 * that hands each element to one collector. The loading and error values can be set only through
 * the MutableStateFlows. submitPassword launches a SubmitPasswordBlock on the IO dispatcher in the
 * view model scope, and clearError resets the error to null.
 */
package solicitation;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import app.reservation.flows.CacheRepository;


/**
 * Shared state for solicitation screens: four channels, each exposed through FlowKt.receiveAsFlow, plus loading
 * and error state wrapped in FlowKt.asStateFlow.
 */
public abstract class SolicitationBaseViewModel extends ViewModel {
    public final Context appContext;
    public final Flow confirmState;
    public final StateFlow error;
    public final StateFlow isLoading;
    public final CacheRepository rhRepository;
    public Double xEnd;
    public Double xStart;
    public final Channel eventChannel;
    public final Flow events;
    public final Channel messageChannel;
    public final Flow messages;
    public final Channel resultChannel;
    public final Flow results;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow errorState;
    public final Channel confirmChannel;

    public SolicitationBaseViewModel(Context context, CacheRepository cacheRepository) {
        super();
        Intrinsics.checkNotNullParameter(cacheRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(context, "appContext");
        this.rhRepository = cacheRepository;
        this.appContext = context;
        // Each channel must be assigned before its FlowKt.receiveAsFlow view is built. Swapping a pair would pass
        // null to FlowKt.receiveAsFlow.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // receiveAsFlow gives each element to exactly one collector, so two collectors split the
        // events between them rather than both seeing each one.
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        // Capacity 0 with SUSPEND makes a rendezvous channel. A send suspends until a collector
        // receives, so nothing is buffered while no screen is collecting.
        this.messageChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.messages = FlowKt.receiveAsFlow(this.messageChannel);
        this.resultChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.results = FlowKt.receiveAsFlow(this.resultChannel);
        // Loading starts as false. isLoading is the read-only view, so only this class and
        // subclasses holding loadingState can change it.
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = FlowKt.asStateFlow(this.loadingState);
        // Null means no error, and clearError returns to this state.
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        // The confirm channel follows the same rendezvous setup and is assigned before its flow
        // view on the next line.
        this.confirmChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.confirmState = FlowKt.receiveAsFlow(this.confirmChannel);
    }

    /**
     * MutableStateFlow emits only when the value differs, so clearing an error that is already
     * null notifies no one.
     */
    public final void clearError() {
        this.errorState.setValue(null);
    }

    /**
     * Both arguments must be non-null. The work runs in viewModelScope, so it is cancelled when
     * the view model is cleared.
     */
    public final void submitPassword(String str, Solicitation solicitation) {
        Intrinsics.checkNotNullParameter(str, "password");
        Intrinsics.checkNotNullParameter(solicitation, "solicitation");
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // CoroutineStart.DEFAULT schedules the block at once on Dispatchers.getIO(), and
        // submitPassword returns without waiting for it.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SubmitPasswordBlock(this, solicitation, str, null));
    }
}
