/*
 * Screen state holder for the association. Each MutableStateFlow is exposed through a read-only
 * StateFlow view. The constructor snapshots the session's user and signed account before calling
 * refresh, so loading starts as soon as the view model exists. refresh flags uiState as loading
 * and runs GetAssociateCoroutine in viewModelScope, which is cancelled with the view model.
 */
package app.associate.ui;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.associate.repository.AssociateRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.state.DataState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AssociateViewModel extends ViewModel {
    public final AssociateRepository associateRepository;
    public final MutableStateFlow associationMutable;
    public final MutableStateFlow loadingMutable;
    public final MutableStateFlow errorMutable;
    public final MutableStateFlow uiStateMutable;
    public final StateFlow uiState;
    public final StateFlow actionError;
    public final StateFlow loading;
    public final CurrentUser currentUser;
    public final Account account;
    public final StateFlow association;

    public AssociateViewModel(AssociateRepository associateRepository, AccountSessionApi authSession) {
        this.associateRepository = associateRepository;
        this.associationMutable = StateFlowKt.MutableStateFlow(null);
        this.association = FlowKt.asStateFlow(this.associationMutable);
        // uiState starts as a DataState that is neither loading nor in error and carries a
        // reference built from this view model.
        this.uiStateMutable = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new AssociateGetAssociateReference(this), 15));
        this.uiState = FlowKt.asStateFlow(this.uiStateMutable);
        Boolean bool = Boolean.FALSE;
        this.loadingMutable = StateFlowKt.MutableStateFlow(bool);
        this.loading = FlowKt.asStateFlow(this.loadingMutable);
        this.errorMutable = StateFlowKt.MutableStateFlow(null);
        this.actionError = FlowKt.asStateFlow(this.errorMutable);

        // The cast requires the supplied AccountSessionApi to be an AccountSessionManager; any
        // other implementation throws ClassCastException here.
        AccountSessionManager session = (AccountSessionManager) authSession;
        // Both values are read once, so later session changes do not update currentUser or
        // account. Either is null when its flow holds null.
        CurrentUser currentUser = session.getAccountFlow().getValue();
        this.currentUser = currentUser;

        // Account of the current session
        Account account = session.getSignedAccountFlow().getValue();
        this.account = account;

        refresh();
    }

    /** Marks the state as loading and reloads the association data. */
    public final void refresh() {
        app.uistate.DataStateUpdates.setLoadingOf(this.uiStateMutable, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetAssociateCoroutine(this, null));
    }
}
