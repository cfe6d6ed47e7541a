package app.checkout;

import Dq.G_2;

import rs.E_2;
import rs.H_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * Zero-argument action. The target must be a LocalCheckOutViewModel for kinds 0 and 1, and an
 * mm.b_2 for any other kind.
 */
public final class ReservationAction implements Sq.a_2 {
    public final int kind;
    public final Object target;

    public ReservationAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final G_2 instance = G_2.a;
        switch (kind) {
            default: {
                ((mm.b_2)this.target).b();
                return instance;
            }
            case 1: {
                ((LocalCheckOutViewModel)this.target).refresh();
                return instance;
            }
            case 0: {
                final LocalCheckOutViewModel localCheckOutViewModel = (LocalCheckOutViewModel)this.target;
                final P0_2 isLoading = localCheckOutViewModel.isLoading;
                // Guard against launching the check-out twice
                if (!(Boolean)isLoading.getValue()) {
                    // The flag is set before the coroutine is launched, so a repeated call finds
                    // it true and returns without launching again.
                    isLoading.n(null, Boolean.TRUE);
                    final E_2 g = A_2.g(localCheckOutViewModel);
                    final CheckOutReservationCoroutine r = new CheckOutReservationCoroutine(localCheckOutViewModel, null);
                    H_2.y(g, null, null, r, 3);
                }
                return instance;
            }
        }
    }
}
