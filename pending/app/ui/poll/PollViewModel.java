package app.ui.poll;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.poll.PollRepository;

import app.flow.FlowTransforms;

import app.journey.situation.ScreenActionLambda;

import java.util.Stack;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import rs.H_2;

import app.state.DataState;
import app.state.ResourceText;

import ts.z_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Holds poll screen state; each mutable state is paired with a read-only view that the screen
 * collects.
 */
public final class PollViewModel extends k0_2 {
    public final PollRepository pollRepository;
    public final v0_2 sessionToken;
    public final P0_2 mutableState;
    public final v0_2 state;
    public final P0_2 errorMessage;
    public final v0_2 errorMessageFlow;
    public final P0_2 actionError;
    public final v0_2 actionErrorFlow;
    public final P0_2 loading;
    public final v0_2 loadingFlow;
    public final P0_2 selectedIndex;
    public int selectedStepIndexPlaceholder;
    /**
     * Earlier entries for goBack, restored in last-in-first-out order.
     */
    public final Stack history;
    public int stepCount;
    public final P0_2 currentEntry;
    public final v0_2 currentEntryState;
    public final ts.j_2 refreshTrigger;
    public final us.d_2 refreshSignal;

    public PollViewModel(AccountSessionApi authSession, PollRepository pollRepository) {
        super();
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        this.pollRepository = pollRepository;
        P0_2 createState = us.l_2.c(new DataState(false, false, null, null, new PollHostFetchPollsReference(this), 15));
        this.mutableState = createState;
        this.state = new v0_2(createState);
        P0_2 createState2 = us.l_2.c(new ResourceText(2131952941));
        this.errorMessage = createState2;
        this.errorMessageFlow = new v0_2(createState2);
        P0_2 createState3 = us.l_2.c(null);
        this.actionError = createState3;
        this.actionErrorFlow = new v0_2(createState3);
        P0_2 createState4 = us.l_2.c(Boolean.FALSE);
        this.loading = createState4;
        this.loadingFlow = new v0_2(createState4);
        // Starts at -1, below any valid list index.
        this.selectedIndex = us.l_2.c(-1);
        this.history = new Stack<>();
        this.currentEntry = us.l_2.c(null);
        this.currentEntryState = FlowTransforms.transformWithLambda(this.currentEntry, A_2.g(this), E0_2.a, new ScreenActionLambda(this, 20));
        this.refreshTrigger = z_2.a(0, 7, null);
        this.refreshSignal = us.l_2.E(this.refreshTrigger);
        // Requires the concrete AccountSessionManager; any other AccountSessionApi implementation
        // throws ClassCastException here.
        this.sessionToken = ((AccountSessionManager) authSession).session;
        // Runs last, so every state and the refresh trigger exist before the fetch coroutine
        // starts.
        loadPoll();
    }

    public final void loadPoll() {
        H_2.y(A_2.g(this), null, null, new PollHostFetchPollsCoroutine(this, null), 3);
    }

    // Restores the previous entry; with no history left, emits on the channel instead.
    public final void goBack() {
        Stack stack = this.history;
        // With nothing to pop, the emission is collected by PollHostScreen and the current entry
        // stays unchanged.
        if (stack.empty()) {
            this.refreshTrigger.l(Unit.INSTANCE);
            return;
        }
        // Counts successful pops only; the empty-history path leaves it unchanged.
        this.stepCount++;
        Object pop = stack.pop();
        this.currentEntry.m(pop);
    }

    public final void refreshPoll() {
        // Ignored while loading is true, so repeated calls start no second coroutine.
        if (!(Boolean) this.loading.getValue()) {
            H_2.y(A_2.g(this), null, null, new PollHostVoteCoroutine(this, null), 3);
        }
    }
}
