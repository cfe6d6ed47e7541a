package app.dependents;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import channels.Channel;
import channels.Channels;

import coroutines.Dispatchers;

import flow.Flow;
import flow.internal.FlowOperators;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.internal.SharedStateFlow;
import flow.StateFlow;

import lifecycle.CoroutineScopes;
import lifecycle.ViewModelBase;

import paging.CachedFlows;
import paging.Pager;
import paging.PagingConfig;

import profiles.ProfileRepository;
import app.network.providers.ProviderApi;
import app.network.providers.ServiceProvider;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import app.repository.ppe.FieldSelector;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import support.Intrinsics;

/**
 * Holds the dependents paging flow plus loading, error and action-event state. The paging flow is
 * bound to this view model's scope.
 */
public final class ProfileViewModel extends ViewModelBase {
    public final MutableSharedFlow actionEvents;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final Channel actionChannel;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final ProviderApi profileRepository;
    public final SharedStateFlow uiState;
    public final boolean termsAccepted;

    public ProfileViewModel(ProviderApi profileRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.profileRepository = profileRepository;
        this.loadingState = FlowOperators.stateFlowOf(Boolean.FALSE);
        this.loading = new StateFlow(this.loadingState);
        this.actionChannel = Channels.create(0, 7, null);
        this.actionEvents = FlowOperators.receiveAsFlow(this.actionChannel);
        MutableStateFlow mutableState = FlowOperators.stateFlowOf(null);
        this.errorState = mutableState;
        this.error = new StateFlow(mutableState);
        // Read once at construction, so later changes to the account flow do not update
        // termsAccepted.
        CurrentUser currentUser = (CurrentUser) ((MutableStateFlow) ((AccountSessionManager) authSession).accountFlow.source).getValue();
        // false only when a user is present and its termsAccepted is exactly FALSE. A missing user
        // or a null flag gives true.
        this.termsAccepted = !(currentUser != null ? Intrinsics.areEqual(currentUser.termsAccepted, Boolean.FALSE) : false);
        ProfileRepository profileRepo = (ProfileRepository) profileRepository;
        PagingConfig config = new PagingConfig(20, false, 20);
        Pager pager = new Pager(config, null, new ServiceProvider(profileRepo, 2));
        FieldSelector fieldSelector = new FieldSelector(14);
        TransformedFlow wrapped = AppUtilsKt.mapFlow((Flow) pager.flow, fieldSelector);
        CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
        // The pager and its mapping run on the IO dispatcher. cachedIn keeps loaded pages in
        // viewModelScope, so re-collecting from the UI reuses them.
        this.uiState = CachedFlows.cachedIn(FlowOperators.flowOn(wrapped, CoroutineDispatcherConstants.IO), CoroutineScopes.viewModelScope(this));
    }
}
