package dialogs;

import br.com.zenroza.joinin.core.model.incidents.Incident;

/**
 * Written: the dialog state app.incidents.ChangeDetailsContent reads (its PrimaryActionDialog, SecondaryActionDialog and
 * CommentDialog branches; no first-commit file holds the classes). Each dialog is about one incident; nothing in the
 * first commit creates one.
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
