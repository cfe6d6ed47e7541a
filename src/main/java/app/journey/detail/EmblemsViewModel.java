/*
 * Reads the userId and isFavorite navigation arguments from the saved state, then sets up the
 * screen's state flows and a paging stream driven by the query. The arguments become an
 * EmblemsArgs. That value decides whether the profile belongs to the signed-in account and seeds
 * the favorite flag. The constructor creates a rendezvous event channel and the selection,
 * loading, selected-item and query flows. The query flow feeds the cached stream that is handed to
 * SituationFlowCollector. Everything is built once per instance, and the arguments are not read
 * again after construction.
 */
package app.journey.detail;

import app.navigation.EmblemsListDestination;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import androidx.paging.CachedPagingDataKt;
import app.network.providers.ProviderApi;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.state.ApiError;
import java.util.Set;

public final class EmblemsViewModel extends ViewModel {

    public final ProviderApi profileRepository;

    public final EmblemsArgs args;

    /**
     * Computed once in the constructor from the account current at that moment. A later sign-in or
     * sign-out does not change it.
     */
    public final boolean isOwnProfile;

    public final MutableStateFlow<Boolean> favoriteState;

    /**
     * Capacity 0 with SUSPEND means a send waits until a collector of events takes the value, so
     * nothing is buffered.
     */
    public final Channel<Unit> eventChannel;

    /**
     * receiveAsFlow shares one channel, so with several collectors each event reaches just one of
     * them.
     */
    public final Flow events;

    public final MutableStateFlow<ApiError> mutableSelection;

    public final StateFlow selection;

    public final MutableStateFlow<Boolean> mutableLoading;

    public final StateFlow loading;

    public final MutableStateFlow<Set<Integer>> selectedItems;
    public final java.util.List options = kotlin.collections.CollectionsKt.emptyList();

    public final MutableStateFlow<String> query;

    public final SituationFlowCollector situationCollector;

    public EmblemsViewModel(ProviderApi profileRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        EmblemsListDestination.INSTANCE.getClass();
        // A value that is missing or is not an Integer is treated as absent and the constructor
        // throws. The same holds for isFavorite when the value is not a Boolean.
        Object obj = savedStateHandle.get("userId");
        if (!(obj instanceof Integer)) {
            obj = null;
        }
        Integer userIdArg = (Integer) obj;
        if (userIdArg == null) {
            throw new RuntimeException("'userId' argument is mandatory, but was not present!");
        }
        int userId = userIdArg.intValue();
        Object obj2 = savedStateHandle.get("isFavorite");
        if (!(obj2 instanceof Boolean)) {
            obj2 = null;
        }
        Boolean isFavoriteArg = (Boolean) obj2;
        if (isFavoriteArg == null) {
            throw new RuntimeException("'isFavorite' argument is not mandatory and not nullable but was not present!");
        }
        boolean isFavorite = isFavoriteArg.booleanValue();
        this.args = new EmblemsArgs(userId, isFavorite);
        CurrentUser value = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        // False when no account is signed in (a null value) or when the account id differs from
        // the argument.
        this.isOwnProfile = value != null && this.args.getUserId() == value.getId();
        this.favoriteState = StateFlowKt.MutableStateFlow(Boolean.valueOf(this.args.isFavorite()));
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        this.mutableSelection = StateFlowKt.MutableStateFlow(null);
        this.selection = FlowKt.asStateFlow(this.mutableSelection);
        this.mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(this.mutableLoading);
        this.selectedItems = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        // Starts as null, and the debounced chain below handles that value like any other.
        this.query = StateFlowKt.MutableStateFlow(null);
        // The query is re-evaluated once it has settled for 500 ms and actually changed
        Flow situationState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this.query, 500L)), new SpecialEmblemsFlatMapCoroutine(null, this)), ViewModelKt.getViewModelScope(this));
        // cachedIn keeps the latest paging data in the view model scope, so collecting it again
        // reuses that data. transformLatest cancels the work for an older query when a newer one
        // arrives.
        this.situationCollector = new SituationFlowCollector(situationState, this);
    }
}
