/*
 * Builds the body of a dropdown menu for one reservation, as a Compose lambda that receives the
 * column scope, the composer and change flags. It remembers one action callback built from
 * content, the reservation and the shared MutableState. It then passes every permission flag, the
 * index and that callback to ReservationUtils.ReservationActions. ReservationTopBarContent creates
 * it with the same MutableState that decides whether the menu is shown.
 */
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
    public final androidx.compose.runtime.MutableState state;

    /**
     * Argument order differs from field order: index, content and state come first. The values are
     * stored without any check.
     */
    public ReservationDropdownContent(int index, Function2 content, androidx.compose.runtime.MutableState state, LocalReservation reservation, boolean enabled, boolean selected, boolean canEdit, boolean canDelete, boolean canSynchronize, boolean canTransfer) {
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
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Caller's change flags. Only the two bits tested below are read.
        int intValue = ((Number) obj3).intValue();
        // Throws when the DropdownMenu receiver scope is null, before any composition work.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // skipToGroupEnd() replaces building the menu only when bit 4 is set, bit 0 is clear and getSkipping() holds. For
        // example, flags 16 or 18 qualify, but 17 does not.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group isolates the remembered callback slot. endReplaceGroup must close
            // it before ReservationActions emits its own groups.
            composer.startReplaceGroup(-1746271574);
            Function2 content = this.content;
            boolean changed = composer.changed(content);
            LocalReservation reservation = this.reservation;
            // The callback is rebuilt only when content or reservation changed or the slot still
            // holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused across passes.
            boolean z = changed | composer.changedInstance(reservation);
            Object onAction = composer.rememberedValue();
            if (z || onAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The callback captures content, reservation and the shared menu state. The
                // trailing 2 is passed as given.
                onAction = new ReservationActionHandler(content, reservation, this.state, 2);
                composer.updateRememberedValue(onAction);
            }
            Function1 callback = (Function1) onAction;
            composer.endReplaceGroup();
            // Runs on every pass that is not skipped, after the callback is resolved. A
            // reservation change therefore reaches both the callback and the rendered actions in
            // the same pass.
            ReservationUtils.ReservationActions(this.reservation, this.enabled, this.selected, this.index, this.canEdit, this.canDelete, this.canSynchronize, this.canTransfer, callback, composer, 0, 0);
        }
        // Function3 must return a value, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
