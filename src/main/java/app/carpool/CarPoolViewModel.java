/*
 * Sets up a car pool screen's state. It keeps the repository and reads the current user's id once,
 * at construction. It creates two rendezvous channels and exposes each as a flow. It turns a
 * search query state into a paged search result flow cached in the view model scope. The busy and
 * loading flags start false and are changed from outside, for example by FlagSetter.
 */
package app.carpool;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.carpool.data.CarPoolRepository;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;



public final class CarPoolViewModel extends ViewModel {
    public final CarPoolRepository carPoolEndpoint;
    public final int currentUserId;
    public final Channel requestChannel;
    public final Flow requestFlow;
    public final Channel resultChannel;
    public final Flow resultFlow;
    public final MutableStateFlow searchQuery;
    public final Flow searchResult;
    public final MutableStateFlow isBusy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public CarPoolViewModel(CarPoolRepository carPoolEndpoint, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(carPoolEndpoint, "carPoolEndpoint");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.carPoolEndpoint = carPoolEndpoint;
        // The casts assume authSession is an AccountSessionManager whose accountFlow holder is a
        // MutableStateFlow. Any other implementation throws ClassCastException.
        CurrentUser value = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        // Read once here: a null account value gives -1, and this final field does not follow
        // later account changes.
        this.currentUserId = value != null ? value.getId() : -1;
        // Capacity 0 makes each channel a rendezvous: a send suspends until a collector of the
        // matching receiveAsFlow takes the value, and each value goes to only one collector.
        this.requestChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.requestFlow = FlowKt.receiveAsFlow(this.requestChannel);
        this.resultChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.resultFlow = FlowKt.receiveAsFlow(this.resultChannel);
        // Starts null, so null is the first value past the 500 ms debounce unless the query
        // changes first. For example, with the query set to "a" and then "ab" 200 ms apart, only
        // "ab" reaches the search, 500 ms after it was set.
        this.searchQuery = StateFlowKt.MutableStateFlow(null);
        // debounced, de-duplicated search query mapped to the latest result and kept in the view model scope
        this.searchResult = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(
                        FlowKt.distinctUntilChanged(FlowKt.debounce(this.searchQuery, 500L)),
                        new SearchFlatMapLatestEffect(null, this)
                ),
                ViewModelKt.getViewModelScope(this)
        );
    }
}
