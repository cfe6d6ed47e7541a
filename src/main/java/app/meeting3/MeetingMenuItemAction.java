/*
 * Callback for one meeting menu item. When run, it closes the menu by calling
 * ReservationListItem.setExpanded with state and false, then passes meeting to onConfirm. Every
 * kind, including the default, runs those two steps in that order, so the action it performs
 * depends only on the Function1 it was built with.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import app.ui.content.ReservationListItem;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public final class MeetingMenuItemAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final Meeting meeting;
    public final MutableState state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The menu is collapsed first, so the collapse has already happened when onConfirm
                // runs, even if onConfirm throws.
                ReservationListItem.setExpanded(state, false);
                onConfirm.invoke(meeting);
                break;
            }
            case 1: {
                ReservationListItem.setExpanded(state, false);
                onConfirm.invoke(meeting);
                break;
            }
            case 2: {
                ReservationListItem.setExpanded(state, false);
                onConfirm.invoke(meeting);
                break;
            }
            default: {
                ReservationListItem.setExpanded(state, false);
                onConfirm.invoke(meeting);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback comes first and the kind last, unlike the field order.
     */
    public MeetingMenuItemAction(Function1 function1, Meeting meeting, MutableState mutableState,
                                 int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.meeting = meeting;
        this.state = mutableState;
    }
}
