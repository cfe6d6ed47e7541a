package app.ui.reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of app.ui2.ScholarshipDocumentField's card (its one caller, kind 0): passes the
 * item the card shows to the card's onClick. Also app.ui2.ContactListKt.ContactItem's row click (kind 1:
 * the contact to onClick); every kind does the same.
 */
public final class ReservationActionContent implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ReservationActionContent(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
