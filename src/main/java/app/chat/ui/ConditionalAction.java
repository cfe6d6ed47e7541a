/*
 * Runs a no-argument action picked by kind, reports the outcome through a Function1 callback and
 * returns Unit. Kind 0 runs a Function0 target, and kind 1 sets a MutableState target to a new
 * P0.R2; each then passes the negated flag to the callback. The remaining kind, set to 2 by the
 * reservation constructor, sends a CheckInAction or a CheckInOutDateAction for the reservation,
 * depending on the flag and the reservation's start date.
 */
package app.chat.ui;

import app.reservation.ui2.CheckInAction;
import app.reservation.ui2.CheckInOutDateAction;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import java.time.LocalDate;
import java.time.OffsetDateTime;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;

    /** @noinspection AssignmentToFieldFromParameterInspection*/
    public ConditionalAction(Object target, kotlin.jvm.functions.Function1 callback, boolean flag, final int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * Serves the reservation case: kind is fixed at 2, which the switch handles in its default
     * branch.
     */
    public ConditionalAction(boolean flag, LocalReservation targetReservation, kotlin.jvm.functions.Function1 callback) {
        kind = 2;
        this.flag = flag;
        target = targetReservation;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                callback.invoke(!flag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((androidx.compose.runtime.MutableState) target).setValue(new P0.R2());
                callback.invoke(!flag);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean flag = this.flag;
                LocalReservation targetReservation = (LocalReservation) this.target;
                kotlin.jvm.functions.Function1 callback = this.callback;

                // With the flag clear, the start date is never read and CheckInAction is sent
                // directly.
                if (!flag) {
                    callback.invoke(new CheckInAction(targetReservation));
                } else {
                    OffsetDateTime startDate = targetReservation.getStartDate();
                    // toLocalDate keeps the date in the stored offset, while LocalDate.now uses
                    // the system default zone; a null start date leaves targetDate null, which
                    // never equals today and so leads to CheckInOutDateAction.
                    LocalDate targetDate = startDate != null ? startDate.toLocalDate() : null;

                    // CheckInAction is chosen only when kotlin.jvm.internal.Intrinsics.c accepts the start date against
                    // today's local date. Otherwise CheckInOutDateAction is sent.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(targetDate, LocalDate.now())) {
                        callback.invoke(new CheckInAction(targetReservation));
                    } else {
                        callback.invoke(new CheckInOutDateAction(targetReservation));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
