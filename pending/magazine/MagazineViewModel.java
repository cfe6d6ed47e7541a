package magazine;

import kotlin.jvm.internal.Intrinsics;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import app.magazine.MagazineClient;
import app.magazine.MagazineFactory;
import app.magazine.MagazineRepository;

import app.reservation.ui.ReservationFormCallback;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import rs.T_2;

import flow.internal.l_2;
import flow.internal.u0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Holds the magazines flow for the lifetime of this view model.
 */
public final class MagazineViewModel extends k0_2 {
    public final u0_2 magazines;

    public MagazineViewModel(MagazineRepository magazineRepository) {
        super();
        Intrinsics.checkNotNullParameter(magazineRepository, "magazineRepository");
        // magazineRepository must be a MagazineClient. Any other implementation fails this cast
        // with ClassCastException at construction.
        MagazineClient magazineClient = (MagazineClient) magazineRepository;
        t0_2 pager = new t0_2(new n1_2(8, false, 8), null, new MagazineFactory(magazineClient));
        ReservationFormCallback reservationFormCallback = new ReservationFormCallback(20);
        TransformedFlow wrapFlow = AppUtilsKt.wrapFlow((us.j_2) pager.a, reservationFormCallback);
        ys.e_2 coroutineContextElement = T_2.a;
        // magazines is built once here and bound to A_2.g(this), the same call submitPassword uses
        // for its scope.
        this.magazines = w_2.b(l_2.y(wrapFlow, ys.d_2.k), A_2.g(this));
    }
}
