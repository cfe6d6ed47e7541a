package app.reservation.ui2;

import kg.VoucherStateAction;

/**
 * id 0 pairs action code 24 with footerLambda; every other id pairs code 25 with confirmLambda.
 */
public final class ReservationScreenLambda implements Sq.p_2 {
    public final int id;
    public final T0.i0_2 state;

    public ReservationScreenLambda(T0.i0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        T0.i0_2 state = this.state;
        switch (this.id) {
            case 0: {
                T0.t_2 composer = (T0.t_2) composerObj;
                // Only bits 0 and 1 of changed matter: 6 & 3 = 2 takes the T() path when D() is
                // true, while 7 & 3 = 3 runs the full body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    // VoucherStateAction is built and passed to k0 only when N() returns T0.m_2.a;
                    // the Z and q(false) calls enclose this step and must stay paired.
                    if (remembered == T0.m_2.a) {
                        remembered = new VoucherStateAction(state, 24);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, ReservationComposables.footerLambda, composer, 805306374, 510);
                }
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    Object remembered = composer.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new VoucherStateAction(state, 25);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, ReservationComposables.confirmLambda, composer, 805306374, 510);
                }
                return Dq.G_2.a;
            }
        }
    }
}
