package app.reservation.ui2;

import app.ui3.ReservationUtils;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationDropdownContent implements Function3 {
    public final LocalReservation reservation;
    public final boolean enabled;
    public final boolean selected;
    public final int index;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canSynchronize;
    public final boolean canTransfer;
    public final Function2 content;
    public final T0.i0_2 state;

    public ReservationDropdownContent(int index, Function2 content, T0.i0_2 state, LocalReservation reservation, boolean enabled, boolean selected, boolean canEdit, boolean canDelete, boolean canSynchronize, boolean canTransfer) {
        this.reservation = reservation;
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canSynchronize = canSynchronize;
        this.canTransfer = canTransfer;
        this.content = content;
        this.state = state;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.D_2 scope = (u0.D_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The menu scope must be non-null, so a null receiver throws before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // T() replaces building the menu only when bit 4 is set, bit 0 is clear and D() holds. For
        // example, flags 16 or 18 qualify, but 17 does not.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1746271574);
            Function2 content = this.content;
            boolean changed = composer.g(content);
            LocalReservation reservation = this.reservation;
            // The callback is rebuilt only when content or reservation changed or the slot still
            // holds T0.m_2.a. Otherwise the stored instance is reused across passes.
            boolean z = changed | composer.i(reservation);
            Object onAction = composer.N();
            if (z || onAction == T0.m_2.a) {
                onAction = new ReservationActionCallback(content, reservation, this.state, 2);
                composer.k0(onAction);
            }
            Function1 callback = (Function1) onAction;
            composer.q(false);
            // Every menu entry receives the same callback, which carries content, reservation and
            // the shared state.
            ReservationUtils.ReservationActions(this.reservation, this.enabled, this.selected, this.index, this.canEdit, this.canDelete, this.canSynchronize, this.canTransfer, callback, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
