package app.profile2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.data.repository.Repository;
import app.dispatch.DispatchingInvoker;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.ReadOnlyState;

import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.Job;

import lifecycle.CoroutineScopes;
import lifecycle.ViewModelBase;

import viewmodel.CoroutineScope;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import intrinsics.Intrinsics;

/**
 * Profile screen state. At most one load job is tracked at a time, and the UI sees state only
 * through the read-only wrappers.
 */
public final class ProfileViewModel extends ViewModelBase {
    public CoroutineJob loadJob;
    public final Repository mainRepository;
    public final CurrentUser currentUser;
    public final UserIdentifier userId;
    public final ReadOnlyState uiState;
    public final MutableState stateFlow;
    public final ReadOnlyState selectedContact;
    public final UserType userType;
    public final MutableState selectedContactState;

    /**
     * userIdentifierRef must be non-null, but the identifier it returns may be null.
     */
    public ProfileViewModel(Repository repository, AccountSessionApi accountSessionApi, UserIdentifierRef userIdentifierRef) {
        Intrinsics.checkNotNullParameter(repository, "mainRepository");
        Intrinsics.checkNotNullParameter(accountSessionApi, "authSession");
        this.mainRepository = repository;
        UserIdentifier userIdentifier = userIdentifierRef.getUserIdentifier();
        this.userId = userIdentifier;
        this.stateFlow = FlowOperators.mutableStateFlow(new DataState(false, false, null, null, new DispatchingInvoker(this, 28), 15));
        this.uiState = new ReadOnlyState(stateFlow);
        // USER when an identifier was supplied, otherwise CONTACT. It never changes, because
        // userId is final.
        this.userType = this.userId != null ? UserType.USER : UserType.CONTACT;
        // No contact is selected until one is set on this state.
        this.selectedContactState = FlowOperators.mutableStateFlow(null);
        this.selectedContact = new ReadOnlyState(selectedContactState);
        // Read once at construction, so later account changes do not reach this field. The cast
        // means any AccountSessionApi other than AccountSessionManager throws ClassCastException.
        this.currentUser = (CurrentUser) ((MutableState) ((AccountSessionManager) accountSessionApi).accountFlow.source).getValue();
        // Only the USER case starts a load here. A CONTACT view model loads nothing until loadUser
        // is called.
        if (userId != null) {
            loadUser(userId);
        }
    }

    /**
     * Cancels the previous job before launching, so only the newest fetch is tracked in loadJob.
     */
    public final void loadUser(UserIdentifier userIdentifier) {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopes.viewModelScope(this);
        CoroutineContextElement coroutineContextElement = Dispatchers.Default;
        // Runs on the IO dispatcher inside viewModelScope, so the fetch is cancelled when the view
        // model is cleared.
        this.loadJob = CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new FetchUserCoroutine(this, userIdentifier, null), 2);
    }
}
