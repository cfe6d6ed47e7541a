/*
 * Adapts two single-argument callbacks to an IncidentViewModel, chosen by mode: mode 0 records a
 * vote from a chosen user list, and any other mode stores text in deleteState.
 */
package app.incident.screen;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.model3.UserIdentifierList;

import app.incidents.details.IncidentViewModel;

public final class IncidentCallback implements Function1 {
    public final int mode;
    public final IncidentViewModel viewModel;

    public IncidentCallback(IncidentViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    UserIdentifierList it = (UserIdentifierList) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    IncidentViewModel viewModel = this.viewModel;
                    // When commentsState holds null, the incident id falls back to -1, and that
                    // value is still passed to updateVote.
                    Incident value = (Incident) viewModel.commentsState.getValue();
                    // Only the first user in the list is used; an empty list makes get(0) throw
                    // before any vote is made or replyState is cleared.
                    viewModel.updateVote(value != null ? value.getId() : -1, it.getUsers().get(0).getId());
                    viewModel.replyState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) o;
                    viewModel.deleteState.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
