/*
 * Composable lambda that draws a dropdown menu for one reservation. The Boolean held in the shared
 * MutableState decides whether the menu is shown. A remembered StateAction over that same state
 * serves as the dismiss callback. The menu body is a ReservationDropdownContent that also receives
 * the state, so the shown flag and the actions work with one value.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import states.StateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReservationTopBarContent implements Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final LocalReservation reservation;
    public final boolean enabled;
    public final boolean expanded;
    public final int index;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canSynchronize;
    public final boolean canTransfer;
    public final Function2 content;

    /**
     * Parameter order differs from field order. expanded is later passed into the selected slot of
     * ReservationDropdownContent.
     */
    public ReservationTopBarContent(int index, Function2 content, androidx.compose.runtime.MutableState state, LocalReservation reservation, boolean enabled, boolean expanded, boolean canEdit, boolean canDelete, boolean canSynchronize, boolean canTransfer) {
        this.state = state;
        this.reservation = reservation;
        this.enabled = enabled;
        this.expanded = expanded;
        this.index = index;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canSynchronize = canSynchronize;
        this.canTransfer = canTransfer;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped through skipToGroupEnd() only when bit 1 is set, bit 0 is clear and getSkipping() holds.
        // For example, flags 2 qualify but 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final androidx.compose.runtime.MutableState mutableState = this.state;
            // The cast requires the state to hold a non-null Boolean. Reading it during
            // composition subscribes this scope, so a change to the value recomposes the menu.
            boolean value = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object obj3 = composer.rememberedValue();
            // Built only when the slot is empty and never rebuilt. It keeps the first state
            // instance it was created with, even if a later pass supplies a different one.
            if (obj3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                obj3 = new StateAction(mutableState, 15);
                composer.updateRememberedValue(obj3);
            }
            Function0 onDismiss = (Function0) obj3;
            composer.endReplaceGroup();
            // x offset of 4 and y offset of 0, packed as two float bit patterns
            long offset = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL;
            // rememberComposableLambda keeps one wrapper per key and takes the new
            // ReservationDropdownContent on each pass, so the menu body sees the latest captured
            // values. The flags 3120 and 2036 are passed as given.
            app.compose.interop.AndroidMenuKt.DropdownMenu(value, onDismiss, null, offset, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(557039345, true, new ReservationDropdownContent(this.index, this.content, mutableState, this.reservation, this.enabled, this.expanded, this.canEdit, this.canDelete, this.canSynchronize, this.canTransfer), composer, 54), composer, 3120, 0, 2036);
        }
        return Unit.INSTANCE;
    }
}
