/*
 * Holds the payroll screen's state: a loading flag that starts false, a message that starts null,
 * and a stream of one-shot events. Each flow is exposed read-only through asStateFlow next to its
 * mutable backing state, and PayrollActionCallback writes that backing state directly to clear the
 * message. Constructing the view model at once launches RequestAccessCoroutine on the IO
 * dispatcher in viewModelScope, so the coroutine is cancelled when the view model is cleared.
 */
package app.payroll.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.reservation.flows.CacheRepository;

public final class PayrollViewModel
extends ViewModel {
    public final Context appContext;
    public final Channel eventChannel;
    public final Flow events;
    public final CacheRepository rhRepository;
    public final StateFlow loading;
    public final StateFlow message;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow messageState;

    public PayrollViewModel(Context appContext, CacheRepository rhRepository) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(this.loadingState);
        this.messageState = StateFlowKt.MutableStateFlow(null);
        this.message = FlowKt.asStateFlow(this.messageState);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender suspends until a collector
        // takes the event. receiveAsFlow then hands each event to only one collector.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RequestAccessCoroutine(this, null));
    }
}
