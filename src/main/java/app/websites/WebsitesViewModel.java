/*
 * Holds the state for the websites screen. websitesState holds a DataState and is exposed
 * read-only as websites. queryState starts as an empty list and is exposed as query. events is a
 * channel exposed as eventsFlow, which WebsitesScreen collects in a LaunchedEffect. The
 * constructor launches FetchUsefulSitesCoroutine on viewModelScope with the IO dispatcher, so
 * fetching begins as soon as Koin creates the instance. WebsiteClickHandler reads busy to drop
 * clicks.
 */
package app.websites;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;







import app.remote.BaseErrorRepository;



import app.state.DataState;

public final class WebsitesViewModel extends ViewModel {
   /**
    * While this flag is true, WebsiteClickHandler ignores website clicks.
    */
   public boolean busy;
   public final BaseErrorRepository repository;
   public final Flow eventsFlow;
   public final StateFlow query;
   public final MutableStateFlow queryState;
   public final StateFlow websites;
   public final MutableStateFlow websitesState;
   public final Channel events;

   public WebsitesViewModel(BaseErrorRepository useFulWebSiteRepository) {
      super();
      // A null repository throws here, before any flow is built.
      Intrinsics.checkNotNullParameter(useFulWebSiteRepository, "useFulWebSiteRepository");
      this.repository = useFulWebSiteRepository;
      // The initial DataState has both flags false and two nulls, and it carries a
      // FetchUsefulSitesReference bound to this instance.
      this.websitesState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchUsefulSitesReference(this)));
      this.websites = FlowKt.asStateFlow(this.websitesState);
      this.queryState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.query = FlowKt.asStateFlow(this.queryState);
      // Capacity 0 makes a rendezvous channel, so each send suspends until a collector takes the
      // event, and receiveAsFlow hands each event to only one collector.
      this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
      this.eventsFlow = FlowKt.receiveAsFlow(this.events);
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      CoroutineContext dispatcher = Dispatchers.getDefault();
      // The fetch is launched only after every flow and the channel are assigned, so they already
      // exist when the coroutine starts on an IO thread.
      BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchUsefulSitesCoroutine(this, null));
   }
}
