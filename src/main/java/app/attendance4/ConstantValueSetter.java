/*
 * Gives a no-argument callback that writes one fixed value into a shared MutableState, with
 * caseIndex choosing the value when the object is built. Indexes 11 to 17 write AttendanceStatus
 * constants. Indexes 2, 3, 4, 10, 28 and any index outside 0 to 28 write null, and the rest write
 * Boolean.TRUE or Boolean.FALSE. Each call repeats the same write, so two calls leave the state as
 * one call would. RequestScreen builds it with index 2 and index 3 for the error banner, and both
 * clear the message state to null.
 */
package app.attendance4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import form.value.AttendanceStatus;

public final class ConstantValueSetter implements Function0 {
    /**
     * Fixed for each instance, and the switch maps it to a constant: for example 0 gives TRUE, 1
     * gives FALSE and 13 gives AttendanceStatus.IN_PROGRESS.
     */
    public final int caseIndex;
    /**
     * Written without a type check, so whoever reads this state must cast it to the type the
     * chosen index writes: Boolean, AttendanceStatus or null.
     */
    public final MutableState state;

    public ConstantValueSetter(MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Several indexes write the same value, such as 0, 6 and 7, which all write TRUE. The
        // index only selects the constant, and no case does anything beyond the one write.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                this.state.setValue(AttendanceStatus.OPEN);
                return unit;
            case 12:
                this.state.setValue(AttendanceStatus.WAITING_APPROVE);
                return unit;
            case 13:
                this.state.setValue(AttendanceStatus.IN_PROGRESS);
                return unit;
            case 14:
                this.state.setValue(AttendanceStatus.CONCLUDED);
                return unit;
            case 15:
                this.state.setValue(AttendanceStatus.ENDED);
                return unit;
            case 16:
                this.state.setValue(AttendanceStatus.REPROVE);
                return unit;
            case 17:
                this.state.setValue(AttendanceStatus.WAITING_REQUESTER);
                return unit;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.state.setValue(null);
                return unit;
            // Any index not matched above, including negatives, ends here and clears the state
            // just as index 28 does.
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
