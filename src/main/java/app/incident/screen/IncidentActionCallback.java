/*
 * Wraps one of two view model calls for a given id as a Function0: mode 0 loads the detail, and
 * any other mode deletes a comment. Both branches then clear replyState, which ends whatever
 * pending action was shown.
 */
package app.incident.screen;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.incidents.details.IncidentViewModel;

public final class IncidentActionCallback implements Function0 {
    public final int mode;
    public final IncidentViewModel viewModel;
    public final int incidentId;

    public IncidentActionCallback(IncidentViewModel viewModel, int incidentId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.incidentId = incidentId;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    IncidentViewModel viewModel = this.viewModel;
                    // loadDetail runs before replyState is cleared, the same order the delete
                    // branch uses.
                    viewModel.loadDetail(incidentId);
                    viewModel.replyState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    IncidentViewModel viewModel = this.viewModel;
                    viewModel.deleteComment(incidentId);
                    viewModel.replyState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
