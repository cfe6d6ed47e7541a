package app.incident.screen;

import Dq.G_2;

import app.incident.action.AssumeAction;
import app.incident.action.FinishAction;
import app.incident.action.StartAction;

import br.com.zenroza.joinin.core.model.incidents.Incident;

import flow.internal.P0_2;

import app.incidents.details.IncidentViewModel;

/**
 * Puts a new action for the bound incident into replyState. Mode 0 assumes, mode 1 finishes, and
 * any other mode starts.
 */
public final class IncidentActionHandler implements Sq.a_2 {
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
                    // A fresh action object is created on every call, so repeated taps produce
                    // distinct values.
                    AssumeAction action = new AssumeAction(incident);
                    P0_2 replyState = viewModel.replyState;
                    // Every branch passes null as the first argument and the new action as the
                    // second.
                    replyState.n(null, action);
                    return G_2.a;
                }
            case 1:
                {
                    IncidentViewModel viewModel = this.viewModel;
                    FinishAction action = new FinishAction(incident);
                    P0_2 replyState = viewModel.replyState;
                    replyState.n(null, action);
                    return G_2.a;
                }
            default:
                {
                    IncidentViewModel viewModel = this.viewModel;
                    StartAction action = new StartAction(incident);
                    P0_2 replyState = viewModel.replyState;
                    replyState.n(null, action);
                    return G_2.a;
                }
        }
    }
}
