/*
 * Holds the state of the notification list: the query text, an unread-only setting read from the
 * account store, two one-shot event channels and a refreshing flag. The setting and the query are
 * combined into a flow of paged notifications. That flow is cached in the view model scope, so all
 * collectors share one paging stream that lasts as long as the view model.
 */
package app.notification.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import account.store.AccountDataStore;
import account.store.AccountDataStoreRepository;

import app.notification.NotificationRepository;




public final class NotificationsViewModel extends ViewModel {

    public final NotificationRepository notificationRepository;
    /**
     * Must be an AccountDataStoreRepository; the constructor casts it and throws
     * ClassCastException for any other implementation.
     */
    public final AccountDataStore dataStoreRepository;

    /**
     * Starts as null, so the combined flow sees a null query until something sets a value.
     */
    public final MutableStateFlow queryInput;
    public final MutableStateFlow loading;

    /**
     * Starts as false and collects the store only while it has subscribers. With a stop timeout of
     * 0, the upstream stops as soon as the last subscriber leaves, and the last value is never
     * expired.
     */
    public final StateFlow settings;
    /**
     * Capacity 0 with SUSPEND gives a rendezvous channel, so a send waits until a collector of
     * refreshFlow takes the value.
     */
    public final Channel refreshChannel;
    /**
     * With receiveAsFlow, each event goes to only one collector rather than to all of them.
     */
    public final Flow refreshFlow;
    public final Channel clearChannel;
    public final Flow clearFlow;
    /**
     * Writable flag; refreshingState is its read-only view.
     */
    public final MutableStateFlow refreshing;
    public final StateFlow refreshingState;
    /**
     * Example: changing the query from "a" to "ab" within 500 ms emits only the second pair. An
     * equal pair after that is dropped, and a new pair cancels the running
     * NotificationsFlatMapLatest transform. cachedIn keeps the latest paging data in
     * viewModelScope.
     */
    public final Flow notificationItems;

    public NotificationsViewModel(NotificationRepository notificationRepository,
                                  AccountDataStore dataStoreRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        this.notificationRepository = notificationRepository;
        this.dataStoreRepository = dataStoreRepository;
        this.queryInput = StateFlowKt.MutableStateFlow((Object) null);

        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.settings = FlowKt.stateIn(
                ((AccountDataStoreRepository) dataStoreRepository).observeShowOnlyUnread(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), Boolean.FALSE);

        Channel refreshEvent = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        refreshChannel = refreshEvent;
        refreshFlow = FlowKt.receiveAsFlow(refreshEvent);
        Channel clearEvent = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        clearChannel = clearEvent;
        clearFlow = FlowKt.receiveAsFlow(clearEvent);
        MutableStateFlow refreshingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        refreshing = refreshingFlow;
        refreshingState = FlowKt.asStateFlow(refreshingFlow);

        // settings and queryInput must already be assigned here, because the combined flow below
        // reads both fields.
        // PpeRepository (missing) is the combine transform: ParamFlowTransform.
        Function3 ppeRepository = (unread, query, cont) -> new ParamFlowTransform().invoke((Boolean) unread, (String) query, (Continuation) cont);
        // Combines settings and query, debounced by 500 ms, and switches to the latest result
        notificationItems = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(
                        FlowKt.distinctUntilChanged(
                                FlowKt.debounce(
                                        FlowKt.combine(settings, queryInput, ppeRepository),
                                        500L)),
                        new NotificationsFlatMapLatest(null, this)),
                ViewModelKt.getViewModelScope(this));
    }
}
