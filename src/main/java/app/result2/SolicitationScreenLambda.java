package app.result2;

import Dq.G_2;

import P0.R8_2;

import a5.Y_2;
import a5.t1_2;

import app.invalidation.ChainHelper;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.time.OffsetDateTime;

import u0.F0_2;

/**
 * Two-argument body chosen by kind: 0 (Content) renders ActionContent with sample rows, and any
 * other kind renders one text from a string resource.
 */
public final class SolicitationScreenLambda implements Sq.p_2 {
    public static final SolicitationScreenLambda Content = new SolicitationScreenLambda(0);
    public static final SolicitationScreenLambda Preview = new SolicitationScreenLambda(1);
    public final int kind;

    public SolicitationScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    // The body is skipped, with T() called instead, only when the low two bits of
                    // obj2 equal 2 and composer.D() is true. For example, 6 & 3 = 2 may skip,
                    // while 7 & 3 = 3 always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // Sample data for the preview
                        b5.f_2 items = b5.k_2.a(us.l_2.c(t1_2.f(Eq.s_2.l0(new Solicitation[]{new Solicitation(null, null,
                                "", null, null, OffsetDateTime.now(), 10, "aasd", 15,
                                new GenericEntity(Integer.valueOf(5), "Aprovado"), "daisd", null, null, null, null,
                                null, null, null, null, null, null, null, true, true, true, null,
                                new GenericEntity(Integer.valueOf(1), "Nome 1"), "11/07/2024", true, Boolean.TRUE,
                                Boolean.TRUE, null, null, Boolean.FALSE),
                                new Solicitation(null, null, "", null, null, OffsetDateTime.now(), 12, "aasd", 15,
                                new GenericEntity(Integer.valueOf(5), "Aprovado"), "daisd", null, null, null, null,
                                null, null, null, null, null, null, null, true, true, true, null,
                                new GenericEntity(Integer.valueOf(1), "Nome 2"), "12/07/2024", true, Boolean.TRUE,
                                Boolean.TRUE, null, null, Boolean.FALSE)}))), composer);
                        F0_2 padding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
                        Y_2 loadState = new Y_2(false);
                        // Z and q(false) bracket the lookup, so keep them paired if the block
                        // moves. A ChainHelper is built and passed to k0 only when N() returns
                        // T0.m_2.a; otherwise the returned object is reused.
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        if (remembered == T0.m_2.a) {
                            remembered = new ChainHelper(5);
                            composer.k0(remembered);
                        }
                        Sq.l_2 function1 = (Sq.l_2) remembered;
                        composer.q(false);
                        ScreenComposables.ActionContent(25142, function1, composer, loadState, items, padding, false);
                    }
                    return G_2.a;
                }
            default:
                {
                    T0.t_2 composer2 = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131952919, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer2, 0, 3120, 120830);
                    }
                    return G_2.a;
                }
        }
    }
}
