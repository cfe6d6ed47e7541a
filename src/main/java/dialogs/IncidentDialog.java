package dialogs;

import br.com.zenroza.joinin.core.model.incidents.Incident;

/**
 * Written for the dialog state app.incidents.ChangeDetailsContent reads; that state is the first commit's
 * app.incident.action.IncidentAction2 (its three branches AssumeAction, StartAction and FinishAction, the shape
 * app.incident.screen.IncidentScreenKt draws), which the screen now reads, so these classes are not used.
 */
public abstract class IncidentDialog {
    public final Incident incident;

    protected IncidentDialog(Incident incident) {
        this.incident = incident;
    }

    public final Incident getIncident() {
        return this.incident;
    }
}
