package app.incidents;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.incident.data.IncidentApi;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import Tq.Intrinsics;

import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.ViewModel;

public final class IncidentsViewModel extends ViewModel {
   public final IncidentApi incidentRepository;
   public final int userId;
   public final P0_2 loadingFlow;
   public final v0_2 loading;
   public final ts.j_2 eventChannel;
   public final us.d_2 events;
   public final P0_2 selectionFlow;
   public final v0_2 selection;
   public final P0_2 errorFlow;
   public final P0_2 situationsFlow;
   public final P0_2 queryFlow;
   public final u0_2 incidents;

   public IncidentsViewModel(IncidentApi incidentRepository, AccountSessionApi authSession) {
      super();
      Intrinsics.checkNotNullParameter(incidentRepository, "incidentRepository");
      Intrinsics.checkNotNullParameter(authSession, "authSession");
      this.incidentRepository = incidentRepository;
      CurrentUser currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).currentUserStore.state).getValue();
      // The user id is read once when the view model is created. It falls back to -1 when no user
      // is signed in, and a later sign-in does not change it.
      this.userId = currentUser != null ? currentUser.id : -1;
      // Loading starts false, and a transfer is only started while this flow is false.
      this.loadingFlow = us.l_2.c(Boolean.FALSE);
      this.loading = new v0_2(this.loadingFlow);
      this.eventChannel = ts.z_2.a(0, 7, null);
      this.events = us.l_2.E(this.eventChannel);
      this.selectionFlow = us.l_2.c(null);
      this.selection = new v0_2(this.selectionFlow);
      this.errorFlow = us.l_2.c(null);
      this.situationsFlow = us.l_2.c(null);
      this.queryFlow = us.l_2.c(null);
      // The search query is debounced before it is combined with the situation filter.
      us.j_2 debouncedQuery = us.l_2.n(this.queryFlow, 500L);
      // The situation filter and the debounced query are merged into one IncidentsParams value. A
      // change to either input produces new params for the incident list.
      IncidentsParamsCombiner combiner = new IncidentsParamsCombiner();
      // The incident list is tied to the scope returned for this view model, which is the same
      // scope the transfer action launches into.
      this.incidents = a5.w_2.b(us.l_2.I(us.l_2.o(new p0_2(this.situationsFlow, debouncedQuery, combiner)), new IncidentsFlatMapContinuation(null, this)), w3.A_2.g(this));
   }
}
