package app.filters;

import Dq.G_2;

import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui3.ReservationUtils;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

/**
 * Holds the arguments for a ReservationActions call until a composer is supplied. All captured
 * values are passed unchanged except sizeX, which gets its low bit set on every call.
 */
public final class FilterBarContent implements p_2 {
    public final l_2 callback;
    public final int count;
    public final LocalReservation reservation;
    public final boolean flagK;
    public final boolean flagN;
    public final boolean flagQ;
    public final boolean flagR;
    public final boolean flagT;
    public final boolean flagX;
    public final int sizeX;
    public final int sizeY;
    public final int index;

    /**
     * Parameter order is not field order: count sits fourth, between flagN and flagQ, and callers
     * must keep that order.
     */
    public FilterBarContent(LocalReservation localReservation, boolean flagK, boolean flagN, int count, boolean flagQ, boolean flagR, boolean flagT, boolean flagX, l_2 function1, int sizeX, int sizeY, int index) {
        this.index = index;
        this.reservation = localReservation;
        this.flagK = flagK;
        this.flagN = flagN;
        this.count = count;
        this.flagQ = flagQ;
        this.flagR = flagR;
        this.flagT = flagT;
        this.flagX = flagX;
        this.callback = function1;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    @Override // Sq.p_2
    public final Object invoke(Object obj, Object obj2) {
        // All five branches make the same call, so index does not change the output. Any value,
        // including those above 4, lands in a branch.
        switch (this.index) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                // sizeX | 1 forces the lowest bit on: 6 becomes 7, and 7 stays 7. sizeY is passed
                // through untouched.
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer, A_2.K(this.sizeX | 1), this.sizeY);
                return G_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer2, A_2.K(this.sizeX | 1), this.sizeY);
                return G_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer3, A_2.K(this.sizeX | 1), this.sizeY);
                return G_2.a;
            case 3:
                t_2 composer4 = (t_2) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer4, A_2.K(this.sizeX | 1), this.sizeY);
                return G_2.a;
            default:
                t_2 composer5 = (t_2) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer5, A_2.K(this.sizeX | 1), this.sizeY);
                return G_2.a;
        }
    }
}
