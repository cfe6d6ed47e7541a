/*
 * View model for the incidents list that holds screen state in StateFlows and builds a paged
 * incident stream from the situation filter and the search query. Writes to situationsFlow or
 * queryFlow pass through combine, distinctUntilChanged and transformLatest into paging data cached
 * in viewModelScope. loading, selection and events are read-only views of their backing flow or
 * channel, and the current user id is read once at construction.
 */
package app.incidents;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.paging.CachedPagingDataKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.incident.data.IncidentApi;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

public final class IncidentsViewModel extends ViewModel {
   public final IncidentApi incidentRepository;
   public final int userId;
   public final MutableStateFlow loadingFlow;
   public final StateFlow loading;
   public final Channel eventChannel;
   public final Flow events;
   public final MutableStateFlow selectionFlow;
   public final StateFlow selection;
   public final MutableStateFlow errorFlow;
   public final MutableStateFlow situationsFlow;
   public final MutableStateFlow queryFlow;
   public final Flow incidents;

   public IncidentsViewModel(IncidentApi incidentRepository, AccountSessionApi authSession) {
      super();
      Intrinsics.checkNotNullParameter(incidentRepository, "incidentRepository");
      Intrinsics.checkNotNullParameter(authSession, "authSession");
      this.incidentRepository = incidentRepository;
      // The session is cast to AccountSessionManager, so any other AccountSessionApi
      // implementation throws; with no signed-in account the id becomes -1.
      CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
      this.userId = currentUser != null ? currentUser.getId() : -1;
      this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.loading = FlowKt.asStateFlow(this.loadingFlow);
      // Capacity 0 with SUSPEND makes a rendezvous channel: a sender suspends until a collector
      // takes the event, and receiveAsFlow hands each event to one collector only.
      this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
      this.events = FlowKt.receiveAsFlow(this.eventChannel);
      this.selectionFlow = StateFlowKt.MutableStateFlow(null);
      this.selection = FlowKt.asStateFlow(this.selectionFlow);
      this.errorFlow = StateFlowKt.MutableStateFlow(null);
      this.situationsFlow = StateFlowKt.MutableStateFlow(null);
      this.queryFlow = StateFlowKt.MutableStateFlow(null);
      // The search query is debounced before it is combined with the situation filter.
      Flow debouncedQuery = FlowKt.debounce(this.queryFlow, 500L);
      FilterIncidentsFunction combiner = new FilterIncidentsFunction();
      // distinctUntilChanged drops a repeated combined value, transformLatest cancels the previous
      // paging flow when a new value arrives, and cachedIn shares one paging stream across
      // collectors for the lifetime of the view model.
      this.incidents = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(this.situationsFlow, debouncedQuery, (Function3) combiner)), new IncidentsFlatMapContinuation(null, this)), ViewModelKt.getViewModelScope(this));
   }

   /**
    * Clears the action error the screen shows (first commit: ChangeDetailsContent's error banner binds its dismiss and
    * confirm to references to clearActionError()V, and shows the banner while selection holds an error; this class
    * had no such member).
    */
   public final void clearActionError() {
      // selection exposes this flow, so its collectors see null after the call.
      this.selectionFlow.setValue(null);
   }
}
