package app.event.ui2;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

import app.meals.day.MealsPageContent;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * Modes 0 to 3 are identical: they clear the flag in stateHolder, then pass registration to target
 * as a one-argument callback. Any other mode treats target as an EventFormViewModel.
 */
public final class ParticipantActions implements Sq.a_2 {
    public final int mode;
    public final Object target;
    public final i0_2 stateHolder;
    public final ParticipantEventRegistration registration;

    public ParticipantActions(Object target, ParticipantEventRegistration participantEventRegistration, i0_2 mutableState, int mode) {
        this.mode = mode;
        this.target = target;
        this.registration = participantEventRegistration;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        Object target = this.target;
        ParticipantEventRegistration registration = this.registration;
        i0_2 stateHolder = this.stateHolder;
        switch (this.mode) {
            case 0:
                MealsPageContent.setFlag(stateHolder, false);
                ((Sq.l_2) target).invoke(registration);
                return unit;
            case 1:
                MealsPageContent.setFlag(stateHolder, false);
                ((Sq.l_2) target).invoke(registration);
                return unit;
            case 2:
                MealsPageContent.setFlag(stateHolder, false);
                ((Sq.l_2) target).invoke(registration);
                return unit;
            case 3:
                MealsPageContent.setFlag(stateHolder, false);
                ((Sq.l_2) target).invoke(registration);
                return unit;
            default:
                // stateHolder is set to null even when the busy check below skips the launch.
                stateHolder.setValue(null);
                EventFormViewModel viewModel = (EventFormViewModel) target;
                P0_2 isBusy = viewModel.isBusy;
                // isBusy guards the launch: while it is true, repeat calls start nothing. This
                // method sets it to TRUE but never back to FALSE.
                if (!((Boolean) isBusy.getValue()).booleanValue()) {
                    isBusy.n(null, Boolean.TRUE);
                    B3.a_2 scope = A_2.g(viewModel);
                    // initializes the dispatcher holder before its scheduler is used
                    ys.e_2 defaultDispatcher = T_2.a;
                    H_2.y(scope, ys.d_2.k, null, new CancelRegistrationCoroutine(viewModel, registration.id, null), 2);
                }
                return unit;
        }
    }
}
