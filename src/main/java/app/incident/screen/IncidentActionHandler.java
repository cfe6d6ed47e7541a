/*
 * Turns a button press into a pending incident action. invoke wraps the held incident in
 * AssumeAction for mode 0, in FinishAction for mode 1 and in StartAction for any other mode, then
 * stores it in the view model's replyState. Nothing else happens at this point; other callbacks in
 * this package set replyState back to null once their own work is done.
 */
package app.incident.screen;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.incident.action.AssumeAction;
import app.incident.action.FinishAction;
import app.incident.action.StartAction;

import br.com.zenroza.joinin.core.model.incidents.Incident;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.incidents.details.IncidentViewModel;

public final class IncidentActionHandler implements Function0 {
    public final int mode;
    public final IncidentViewModel viewModel;
    public final Incident incident;

    public IncidentActionHandler(IncidentViewModel viewModel, Incident incident, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.incident = incident;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    IncidentViewModel viewModel = this.viewModel;
                    AssumeAction action = new AssumeAction(incident);
                    MutableStateFlow replyState = viewModel.replyState;
                    // setValue replaces any action already pending, so only the latest one stays
                    // in replyState.
                    replyState.setValue(action);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IncidentViewModel viewModel = this.viewModel;
                    FinishAction action = new FinishAction(incident);
                    MutableStateFlow replyState = viewModel.replyState;
                    replyState.setValue(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    IncidentViewModel viewModel = this.viewModel;
                    StartAction action = new StartAction(incident);
                    MutableStateFlow replyState = viewModel.replyState;
                    replyState.setValue(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
