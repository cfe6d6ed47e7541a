package dialogs;

import br.com.zenroza.joinin.core.model.incidents.Incident;

/** Written: one kind of app.incidents.ChangeDetailsContent's incident dialog (see IncidentDialog). */
public final class CommentDialog extends IncidentDialog {
    public CommentDialog(Incident incident) {
        super(incident);
    }
}
