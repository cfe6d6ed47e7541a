/*
 * Holds the state of the incident action form and extends ImageListViewModel for its item
 * handling. The constructor reads the required incidentId from the saved state. It then creates
 * the mutable flows along with read-only views for the UI: a submitting flag starting false, a
 * nullable error text starting null, an event stream for attachments, and description text
 * starting empty.
 */
package app.incident2;
import androidx.lifecycle.SavedStateHandle;
import app.navigation.CreateIncidentsActionDestination;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.imagelist.ImageListViewModel;

import app.incident.data.IncidentApi;
import android.content.Context;

public final class IncidentViewModel extends ImageListViewModel /* PhotoItem = ImageListViewModel */ {
  public final IncidentApi incidentRepository;
  public final Context appContext;
  public final IncidentArgs incidentArgs;
  public final MutableStateFlow isSubmitting;
  public final StateFlow isSubmittingFlow;
  public final MutableStateFlow actionError;
  public final StateFlow actionErrorFlow;
  public final MutableSharedFlow attachments;
  public final SharedFlow attachmentsFlow;
  public final MutableStateFlow description;

  public IncidentViewModel(IncidentApi incidentrepository, Context appcontext, SavedStateHandle savedstatehandle) {
    super(appcontext);
    Intrinsics.checkNotNullParameter(incidentrepository, "incidentRepository");
    Intrinsics.checkNotNullParameter(appcontext, "appContext");
    Intrinsics.checkNotNullParameter(savedstatehandle, "savedStateHandle");
    this.incidentRepository = incidentrepository;
    this.appContext = appcontext;
    CreateIncidentsActionDestination destination = CreateIncidentsActionDestination.INSTANCE;
    Object storedIncidentId = savedstatehandle.get("incidentId");
    // Any value under incidentId that is not an Integer, including a missing key, ends in the
    // exception below, so the view model cannot be built without it.
    Integer num = storedIncidentId instanceof Integer ? (Integer) storedIncidentId : null;
    if (num == null) {
      throw new RuntimeException("'incidentId' argument is mandatory, but was not present!");
    }
    int incidentId = num.intValue();
    this.incidentArgs = new IncidentArgs(incidentId);
    this.isSubmitting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    this.isSubmittingFlow = FlowKt.asStateFlow(this.isSubmitting);
    this.actionError = StateFlowKt.MutableStateFlow(null);
    this.actionErrorFlow = FlowKt.asStateFlow(this.actionError);
    // With no replay and no extra buffer, emit suspends until every current subscriber has taken
    // the value, and a value emitted while nobody collects is lost.
    this.attachments = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    this.attachmentsFlow = FlowKt.asSharedFlow(this.attachments);
    this.description = StateFlowKt.MutableStateFlow("");
  }
}
