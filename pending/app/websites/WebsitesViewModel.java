package app.websites;

import channels.ChannelFactory;
import channels.EventChannel;

import collections.EmptyList;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import flow.internal.FlowOperators;
import flows.Flow;
import flows.MutableState;
import flows.ReadOnlyState;

import intrinsics.Intrinsics;

import lifecycle.CoroutineScopes;
import lifecycle.ViewModelBase;

import app.remote.BaseErrorRepository;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import scopes.CloseableCoroutineScope;

import app.state.DataState;

/**
 * Holds the website list state, a query list, a one-shot event channel, and the busy flag that
 * click handlers check.
 */
public final class WebsitesViewModel extends ViewModelBase {
   public boolean busy;
   public final BaseErrorRepository repository;
   public final Flow eventsFlow;
   public final ReadOnlyState query;
   public final MutableState queryState;
   public final ReadOnlyState websites;
   public final MutableState websitesState;
   public final EventChannel events;

   public WebsitesViewModel(BaseErrorRepository useFulWebSiteRepository) {
      super();
      Intrinsics.checkNotNullParameter(useFulWebSiteRepository, "useFulWebSiteRepository");
      this.repository = useFulWebSiteRepository;
      // The initial state carries a FetchUsefulSitesReference to this model; mask 15 leaves the
      // first four arguments at their defaults.
      this.websitesState = FlowOperators.stateOf(new DataState(false, false, null, null, new FetchUsefulSitesReference(this), 15));
      this.websites = new ReadOnlyState(this.websitesState);
      this.queryState = FlowOperators.stateOf(EmptyList.INSTANCE);
      this.query = new ReadOnlyState(this.queryState);
      // Mask 7 leaves every channel argument at its default.
      this.events = ChannelFactory.create(0, 7, null);
      this.eventsFlow = FlowOperators.asFlow(this.events);
      CloseableCoroutineScope scope = CoroutineScopes.viewModelScope(this);
      CoroutineContextElement dispatcher = Dispatchers.DEFAULT;
      // Fetching starts in the constructor on IO, so loading begins when the model is created;
      // viewModelScope cancels it when the model is cleared.
      CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new FetchUsefulSitesCoroutine(this, null), 2);
   }
}
