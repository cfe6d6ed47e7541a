/*
 * Holds the state of one poll screen as StateFlows. The constructor sets every flow and then
 * starts loadPoll; refreshPoll launches a vote coroutine unless loading is true; goBack restores
 * earlier entries from a stack. Each mutable flow is exposed read-only, and refreshTrigger is
 * surfaced as refreshSignal for the screen to collect.
 */
package app.ui.poll;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.poll.PollRepository;

import app.flow.FlowTransforms;


import java.util.Stack;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import br.com.zenroza.joinin.core.model.poll.Poll;

import app.state.DataState;
import app.state.ResourceText;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import app.compose.interop.ChannelsInterop;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class PollViewModel extends ViewModel {
    public final PollRepository pollRepository;
    public final StateFlow sessionToken;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final MutableStateFlow errorMessage;
    public final StateFlow errorMessageFlow;
    public final MutableStateFlow actionError;
    public final StateFlow actionErrorFlow;
    public final MutableStateFlow loading;
    public final StateFlow loadingFlow;
    public final MutableStateFlow selectedIndex;
    public int selectedStepIndexPlaceholder;
    public final Stack history;
    /**
     * Incremented once for each entry goBack pops.
     */
    public int stepCount;
    public final MutableStateFlow currentEntry;
    public final StateFlow currentEntryState;
    public final Channel refreshTrigger;
    public final Flow refreshSignal;

    public PollViewModel(AccountSessionApi authSession, PollRepository pollRepository) {
        super();
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        this.pollRepository = pollRepository;
        // The initial DataState is built with a PollHostFetchPollsReference bound to this view
        // model.
        MutableStateFlow createState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new PollHostFetchPollsReference(this), 15));
        this.mutableState = createState;
        this.state = FlowKt.asStateFlow(createState);
        MutableStateFlow createState2 = StateFlowKt.MutableStateFlow(new ResourceText(br.com.zenroza.joinin.R.string.text_7f13052d));
        this.errorMessage = createState2;
        this.errorMessageFlow = FlowKt.asStateFlow(createState2);
        MutableStateFlow createState3 = StateFlowKt.MutableStateFlow(null);
        this.actionError = createState3;
        this.actionErrorFlow = FlowKt.asStateFlow(createState3);
        MutableStateFlow createState4 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = createState4;
        this.loadingFlow = FlowKt.asStateFlow(createState4);
        this.selectedIndex = StateFlowKt.MutableStateFlow(-1);
        this.history = new Stack<>();
        this.currentEntry = StateFlowKt.MutableStateFlow(null);
        // True only for a non-null Poll whose getHasSelectedOption is true, e.g. null gives false;
        // Eagerly starts sharing in viewModelScope at once, before any collector appears.
        this.currentEntryState = FlowTransforms.transformWithLambda(this.currentEntry, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), entry -> entry != null && ((Poll) entry).getHasSelectedOption());
        // Capacity 0 with SUSPEND makes a rendezvous channel: a value passes only when a receiver
        // is waiting, and receiveAsFlow hands each value to a single collector.
        this.refreshTrigger = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshSignal = FlowKt.receiveAsFlow(this.refreshTrigger);
        // Requires authSession to be an AccountSessionManager; any other implementation fails here
        // with ClassCastException.
        this.sessionToken = ((AccountSessionManager) authSession).getAccountFlow();
        // Called last, after every field is set, so the launched coroutine sees initialized flows.
        loadPoll();
    }

    public final void loadPoll() {
        // Runs in viewModelScope, so the fetch is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollHostFetchPollsCoroutine(this, null));
    }

    // Restores the previous entry; with no history left, emits on the channel instead.
    public final void goBack() {
        Stack stack = this.history;
        if (stack.empty()) {
            ChannelsInterop.trySend(this.refreshTrigger, Unit.INSTANCE);
            return;
        }
        // The count rises before the pop, and pop cannot throw EmptyStackException because
        // emptiness was checked just above.
        this.stepCount++;
        Object pop = stack.pop();
        this.currentEntry.setValue(pop);
    }

    public final void refreshPoll() {
        // loading is only read here, so a call while it is true is dropped, and a call while it is
        // false starts a PollHostVoteCoroutine.
        if (!(Boolean) this.loading.getValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollHostVoteCoroutine(this, null));
        }
    }
}
