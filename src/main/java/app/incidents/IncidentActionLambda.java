/*
 * Single-argument callback with two behaviours chosen by variant. Variant 0 treats subject as the
 * IncidentsViewModel and extra as a MutableState holding the pending IncidentAction2, and starts a
 * transfer of that incident to the first chosen user. Any other variant treats subject as a
 * DestinationsNavigator and extra as a LifecycleOwner, and opens the tab-row screen of the
 * received incident.
 */
package app.incidents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.incident.action.IncidentAction2;
import app.model3.UserIdentifierList;
import app.navigation.IncidentTabRowDestination;

import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

public final class IncidentActionLambda implements Function1 {
   public final int variant;
   public final Object subject;
   public final Object extra;

   public IncidentActionLambda(int variant, Object subject, Object extra) {
      this.variant = variant;
      this.subject = subject;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object subject = this.subject;
      switch(this.variant) {
         case 0: {
            UserIdentifierList selectedUsers = (UserIdentifierList)value;
            Intrinsics.checkNotNullParameter(selectedUsers, "it");
            IncidentAction2 action = (IncidentAction2)((MutableState)extra).getValue();
            Incident incident;
            int incidentId;
            // With no pending action, or an action without an incident, the id falls back to -1
            // and the transfer is still launched with that id.
            if (action != null && (incident = action.getIncident()) != null) {
               incidentId = incident.getId();
            } else {
               incidentId = -1;
            }

            // Only the first user is used; an empty list throws IndexOutOfBoundsException before
            // anything is launched.
            int targetUserId = selectedUsers.getUsers().get(0).getId();
            IncidentsViewModel viewModel = (IncidentsViewModel)subject;
            // A transfer is only started while no other load is running.
            if (!(Boolean)viewModel.loadingFlow.getValue()) {
               kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
               kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
               // Runs on the IO dispatcher in viewModelScope, so the transfer is cancelled when
               // the view model is cleared; this callback returns without waiting for it.
               kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new TransferIncidentContinuation(targetUserId, viewModel, incidentId).run((kotlin.coroutines.Continuation) c));
            }

            // Runs whether or not a transfer was launched, clearing any earlier error.
            viewModel.errorFlow.setValue(null);
            return unit;
         }
         default: {
            Incident incident = (Incident)value;
            Intrinsics.checkNotNullParameter(incident, "it");
            com.ramcosta.composedestinations.spec.Direction route = IncidentTabRowDestination.INSTANCE.buildRoute(incident.getId());
            AppUtilsKt.navigateIfResumed((DestinationsNavigator)subject, (LifecycleOwner)extra, route);
            return unit;
         }
      }
   }
}
