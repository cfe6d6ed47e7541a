package app.galrifen;

import Dq.G_2;

import P0.Z_2;

import Sq.p_2;

import T0.i0_2;
import T0.t_2;

import app.evaluation5.ParticipantListCollector;

/**
 * Kind 0 draws a button whose click sets cancelFlag true and visibleState false. Any other kind
 * passes visibleState's value and a cancelFlag-backed lambda to i3.a_2.c.
 */
public final class FabContentLambda implements p_2 {
    public final int kind;
    public final i0_2 cancelFlag;
    public final i0_2 visibleState;
    public FabContentLambda(i0_2 mutableState, i0_2 mutableState2, int i) {
        this.kind = i;
        this.cancelFlag = mutableState;
        this.visibleState = mutableState2;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    Object lambda = composer.N();
                    // The click action is built only when composer.N() returns T0.m_2.a. Otherwise
                    // the returned object is used, which may hold states captured in an earlier
                    // call.
                    if (lambda == T0.m_2.a) {
                        i0_2 visible = this.visibleState;
                        i0_2 cancel = this.cancelFlag;
                        // Argument order matters: FlashToggleAction sets its first state true and
                        // its second false. So cancel becomes true and visible becomes false.
                        lambda = new FlashToggleAction(cancel, visible);
                        composer.k0(lambda);
                    }
                    Sq.a_2 onClick = (Sq.a_2) lambda;
                    composer.q(false);

                    Z_2.u(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        GalriFenComposables.buttonContent,
                        composer,
                        805306374,
                        510
                    );
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    i0_2 mutableState = this.cancelFlag;


                    i3.a_2.c(
                        null,
                        b1.j_2.e(1870397839, new ParticipantListCollector(mutableState, 4), composer),
                        null,
                        null,
                        null,
                        null,
                        (Boolean) this.visibleState.getValue(),
                        null,
                        composer,
                        432,
                        185
                    );
                }
                return G_2.a;
            }
        }
    }
}
