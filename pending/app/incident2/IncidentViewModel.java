package app.incident2;

import app.imagelist.PhotoItem;
import app.incident.data.IncidentApi;
import app.navigation.CreateIncidentsActionDestination;

import android.content.Context;

import flow.internal.A0_2;
import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.c0_2;

/**
 * Holds the form state for one incident. addAttachment is reached through PhotoItem.
 */
public final class IncidentViewModel extends PhotoItem {
  public final IncidentApi incidentRepository;
  public final Context appContext;
  public final IncidentArgs incidentArgs;
  public final P0_2 isSubmitting;
  public final v0_2 isSubmittingFlow;
  public final P0_2 actionError;
  public final v0_2 actionErrorFlow;
  public final A0_2 attachments;
  public final u0_2 attachmentsFlow;
  public final P0_2 description;

  public IncidentViewModel(IncidentApi incidentrepository, Context appcontext, c0_2 savedstatehandle) {
    super(appcontext);
    Tq.j_2.h(incidentrepository, "incidentRepository");
    Tq.j_2.h(appcontext, "appContext");
    Tq.j_2.h(savedstatehandle, "savedStateHandle");
    this.incidentRepository = incidentrepository;
    this.appContext = appcontext;
    CreateIncidentsActionDestination destination = CreateIncidentsActionDestination.INSTANCE;
    // incidentId must be stored as an Integer. A missing key or any other type, such as a Long,
    // throws during construction.
    Object storedIncidentId = savedstatehandle.b("incidentId");
    Integer num = storedIncidentId instanceof Integer ? (Integer) storedIncidentId : null;
    if (num == null) {
      throw new RuntimeException("'incidentId' argument is mandatory, but was not present!");
    }
    int incidentId = num.intValue();
    this.incidentArgs = new IncidentArgs(incidentId);
    // The starting values are not submitting, no action error and an empty description.
    this.isSubmitting = us.l_2.c(Boolean.FALSE);
    this.isSubmittingFlow = new v0_2(this.isSubmitting);
    this.actionError = us.l_2.c(null);
    this.actionErrorFlow = new v0_2(this.actionError);
    this.attachments = us.l_2.b(0, 7, null);
    this.attachmentsFlow = new u0_2(this.attachments);
    this.description = us.l_2.c("");
  }
}
