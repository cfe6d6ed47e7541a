/*
 * Re-invokes ReservationUtils.ReservationActions with arguments captured at construction, in the
 * form Compose uses to restart a composable with a Composer and a flags integer. Every index,
 * including any value outside 0 to 3, makes the same call, so the index never changes the result.
 * The flags integer passed to invoke is unboxed but not used; the stored sizeX is sent instead.
 */
package app.filters;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui3.ReservationUtils;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

public final class FilterBarContent implements Function2 {
    public final Function1 callback;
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
     * Parameters arrive in the order ReservationActions takes them, apart from callback, sizeX,
     * sizeY and index. Keep that order when adding arguments so values do not shift into the wrong
     * slot.
     */
    public FilterBarContent(LocalReservation localReservation, boolean flagK, boolean flagN, int count, boolean flagQ, boolean flagR, boolean flagT, boolean flagX, Function1 function1, int sizeX, int sizeY, int index) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // sizeX | 1 sets the lowest bit of the stored flags before updateChangedFlags
                // adjusts them; for example, 4 becomes 5. sizeY passes through unchanged as the
                // last argument.
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.sizeX | 1), this.sizeY);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.sizeX | 1), this.sizeY);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.sizeX | 1), this.sizeY);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.sizeX | 1), this.sizeY);
                return Unit.INSTANCE;
            // The default repeats case 0 exactly, so indices of 4 and above, or negative ones,
            // behave like the numbered cases.
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReservationUtils.ReservationActions(this.reservation, this.flagK, this.flagN, this.count, this.flagQ, this.flagR, this.flagT, this.flagX, this.callback, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.sizeX | 1), this.sizeY);
                return Unit.INSTANCE;
        }
    }
}
