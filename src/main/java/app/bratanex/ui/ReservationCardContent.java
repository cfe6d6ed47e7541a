/*
 * Composes the dropdown menu attached to one reservation row. Whether the menu is open comes from
 * the isChecked state shared with the row. The dismiss callback is a MutableStateSetter over that
 * same state, built once for this slot. The menu body is a composable lambda wrapping a
 * CarReservationContent that receives the reservation, both callbacks, the state and the boolean
 * flag.
 */
package app.bratanex.ui;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import app.carreservation.ui.CarReservationContent;

import app.feed.state.MutableStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReservationCardContent implements Function2 {
    /**
     * Shared with the row that created this card. The same state object is read here for the
     * menu's open flag.
     */
    public final MutableState isChecked;
    public final CarReservation reservation;
    public final int changed;
    /**
     * A boolean that is passed through to CarReservationContent. The row builder fills it with its
     * showActions value.
     */
    public final boolean onClose;
    public final Function1 onConfirm;
    public final Function1 content;

    public ReservationCardContent(int changed, Function1 onConfirm, Function1 content,
                                  MutableState isChecked, CarReservation reservation, boolean onClose) {
        this.isChecked = isChecked;
        this.reservation = reservation;
        this.changed = changed;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The body is skipped only when the low two bits equal 2 and composer.getSkipping() is true;
        // otherwise it always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.isChecked;
            // The state is read during composition, so a change to isChecked recomposes this body
            // with the new value.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            // The empty sentinel appears only on the first pass for this slot. Later passes reuse
            // the stored setter.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new MutableStateSetter(mutableState, 22);
                composer.updateRememberedValue(remembered);
            }
            Function0 stateSetter = (Function0) remembered;
            composer.endReplaceGroup();
            // Two floats packed into one long: 4 in the high half, 0 in the low half
            long offsetLow = (long) Float.floatToRawIntBits(0);
            long offsetHigh = (long) Float.floatToRawIntBits(4);
            // A new CarReservationContent is built on each pass. rememberComposableLambda keeps
            // one lambda object under its key and updates it with the latest block.
            app.compose.interop.AndroidMenuKt.DropdownMenu(booleanValue, stateSetter, null, offsetHigh << 32 | (offsetLow & 4294967295L), null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1507667104, true, new CarReservationContent(this.changed, this.onConfirm, this.content, this.isChecked,
                                    this.reservation, this.onClose), composer, 54), composer, 3120, 0, 2036);
        }
        return Unit.INSTANCE;
    }
}
