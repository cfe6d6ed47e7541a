/*
 * Holds the state behind the dependents screen: a paged flow of dependents, a loading flag, a
 * nullable error, a one-shot action-event stream and a flag taken once from the current account.
 * The constructor builds a pager over the repository, wraps its flow, moves that work to the IO
 * dispatcher and caches the result in viewModelScope. As a result, every collector of uiState
 * shares one paging stream that outlives recomposition.
 */
package app.dependents;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.network.providers.ProfileRepositoryImpl;
import app.repository.ppe.FieldSelector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;






import app.network.providers.ProviderApi;
import app.network.providers.ServiceProvider;



import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;


public final class ProfileViewModel extends ViewModel {
    public final Flow actionEvents;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final Channel actionChannel;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final ProviderApi profileRepository;
    public final Flow uiState;
    public final boolean termsAccepted;

    /**
     * profileRepository must be a ProfileRepositoryImpl and authSession an AccountSessionManager,
     * because both are cast below. Any other implementation fails with ClassCastException.
     */
    public ProfileViewModel(ProviderApi profileRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.profileRepository = profileRepository;
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(this.loadingState);
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector of
        // actionEvents takes the event.
        this.actionChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.actionEvents = FlowKt.receiveAsFlow(this.actionChannel);
        // A null value means there is no error.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
        this.errorState = mutableState;
        this.error = FlowKt.asStateFlow(mutableState);
        // The account is read once here, so later account changes never update termsAccepted.
        CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        // false only when a user is present and its termsAccepted (= CurrentUser.canEditDependents) is exactly FALSE. A missing user
        // or a null flag gives true.
        this.termsAccepted = !(currentUser != null ? Intrinsics.areEqual(currentUser.getCanEditDependents(), Boolean.FALSE) : false);
        ProfileRepositoryImpl profileRepo = (ProfileRepositoryImpl) profileRepository;
        // Page size 20, prefetch distance 20, no placeholders, and an initial load of 20 items.
        PagingConfig config = new PagingConfig(20, 20, false, 20);
        Pager pager = new Pager(config, null, new ServiceProvider(profileRepo, 2));
        FieldSelector fieldSelector = new FieldSelector(14);
        TransformedFlow wrapped = (TransformedFlow) AppUtilsKt.wrapFlow(pager.getFlow(), fieldSelector);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn(IO) runs the paging and wrapping upstream on the IO dispatcher. cachedIn keeps
        // the latest PagingData in viewModelScope, so a new collector receives the cached pages
        // instead of starting a fresh load.
        this.uiState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(wrapped, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
