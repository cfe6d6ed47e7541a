/*
 * Zero-argument action for one reservation menu entry. invoke sets sheetState to hidden through
 * ReservationListItem.setVisible(false), then passes the stored reservation to onSelect. Every
 * kind, the default included, runs those same two steps.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TableSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final TableReservation reservation;
    public final MutableState sheetState;

    public TableSelectAction(Function1 function1, TableReservation tableReservation, MutableState mutableState, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.reservation = tableReservation;
        this.sheetState = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Visibility is cleared before the callback runs, so the menu state is already
                // hidden even if onSelect throws or opens another screen.
                ReservationListItem.setVisible(this.sheetState, false);
                this.onSelect.invoke(this.reservation);
                return Unit.INSTANCE;
            case 1:
                ReservationListItem.setVisible(this.sheetState, false);
                this.onSelect.invoke(this.reservation);
                return Unit.INSTANCE;
            case 2:
                ReservationListItem.setVisible(this.sheetState, false);
                this.onSelect.invoke(this.reservation);
                return Unit.INSTANCE;
            default:
                ReservationListItem.setVisible(this.sheetState, false);
                this.onSelect.invoke(this.reservation);
                return Unit.INSTANCE;
        }
    }
}
