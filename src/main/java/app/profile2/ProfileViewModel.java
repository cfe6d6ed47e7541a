/*
 * Holds the profile screen state. The constructor takes the user identifier from the given ref and
 * wraps a DataState MutableStateFlow as the read-only uiState. It also starts a selected-contact
 * flow at null and sets userType to USER when an identifier exists and to CONTACT when it does
 * not. When there is an identifier, loading starts right away. loadUser cancels any earlier load
 * and launches FetchUserCoroutine on the IO dispatcher in viewModelScope, so a load ends when the
 * view model is cleared.
 */
package app.profile2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.data.repository.Repository;
import app.dispatch.DispatchingInvoker;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
public final class ProfileViewModel extends ViewModel {
    /**
     * Handle to the latest load, kept so a new request can cancel the one before it.
     */
    public Job loadJob;
    public final Repository mainRepository;
    public final CurrentUser currentUser;
    public final UserIdentifier userId;
    public final StateFlow uiState;
    public final MutableStateFlow stateFlow;
    public final StateFlow selectedContact;
    public final UserType userType;
    public final MutableStateFlow selectedContactState;

    public ProfileViewModel(Repository repository, AccountSessionApi accountSessionApi, UserIdentifierRef userIdentifierRef) {
        Intrinsics.checkNotNullParameter(repository, "mainRepository");
        Intrinsics.checkNotNullParameter(accountSessionApi, "authSession");
        this.mainRepository = repository;
        UserIdentifier userIdentifier = userIdentifierRef.getUserIdentifier();
        this.userId = userIdentifier;
        // The initial state needs an invoker bound to this view model. It must exist before
        // uiState wraps the same flow on the next line.
        this.stateFlow = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new DispatchingInvoker(this, 28), 15));
        // Only this class holds the mutable flow. Observers get a read-only view of the same
        // state.
        this.uiState = FlowKt.asStateFlow(stateFlow);
        this.userType = this.userId != null ? UserType.USER : UserType.CONTACT;
        this.selectedContactState = StateFlowKt.MutableStateFlow(null);
        this.selectedContact = FlowKt.asStateFlow(selectedContactState);
        // The account value is read once here. Later changes to the session's account flow do not
        // reach currentUser.
        this.currentUser = ((AccountSessionManager) accountSessionApi).getAccountFlow().getValue();
        // All fields are assigned before this call, because the launched coroutine receives this
        // view model and may read them.
        if (userId != null) {
            loadUser(userId);
        }
    }

    public final void loadUser(UserIdentifier userIdentifier) {
        // Cancelling the earlier job means only the most recent identifier's fetch keeps running.
        // Overlapping calls therefore cannot finish out of order.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        // The job runs in viewModelScope but on the IO dispatcher, and it is stored so the next
        // call can cancel it.
        this.loadJob = BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchUserCoroutine(this, userIdentifier, null));
    }
}
