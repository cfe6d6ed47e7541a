package app.ui.stream;

import Dq.G_2;

import P0.a8_2;

import Sq.p_2;

import T0.i0_2;
import T0.m_2;
import T0.t_2;

import app.ui.forms.ActionDispatcher;
import app.util.stream.StreamClientInitializer;

import b1.j_2;

/**
 * Mode 0 builds the confirm dialog. Any other mode composes a8_2.a with a mode 0 copy of this
 * class as its content.
 */
public final class DialogContentLambda implements p_2 {
    public final int mode;
    public final StreamClientInitializer streamClient;
    public final i0_2 visibleState;
    public final Sq.a_2 onClickDismiss;

    public DialogContentLambda(StreamClientInitializer streamClient, i0_2 visibleState, Sq.a_2 onClickDismiss, int mode) {
        this.mode = mode;
        this.streamClient = streamClient;
        this.visibleState = visibleState;
        this.onClickDismiss = onClickDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        switch (this.mode) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    StreamClientInitializer streamClient = this.streamClient;
                    boolean clientChanged = composer.i(streamClient);
                    i0_2 visibleState = this.visibleState;
                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // pass, whatever the first one returns.
                    boolean changed = clientChanged | composer.g(visibleState);
                    Object cached = composer.N();
                    // ActionDispatcher is rebuilt only when the client or visibleState differs or
                    // the slot still holds m_2.a. Otherwise the same confirm handler is reused.
                    if (changed || cached == m_2.a) {
                        cached = new ActionDispatcher(19, streamClient, visibleState);
                        composer.k0(cached);
                    }
                    Sq.a_2 onClickConfirm = (Sq.a_2) cached;
                    composer.q(false);
                    ParticipantDialogs.ConfirmDialog(onClickConfirm, this.onClickDismiss, composer, 0);
                }
                return G_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The inner instance gets the same client, visibleState and dismiss callback,
                    // so both layers act on one state.
                    a8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, j_2.e(-1658357873, new DialogContentLambda(this.streamClient, this.visibleState, this.onClickDismiss, 0), composer), composer, 12582912, 127);
                }
                return G_2.a;
        }
    }
}
