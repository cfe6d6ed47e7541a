/*
 * Writes one fixed value into state, chosen by kind, and returns Unit. The values are
 * MeetingFilter constants, ParamInfo constants, true, false or null, so one class serves states of
 * different value types. The caller must pair each kind with a state whose readers expect that
 * type, because MutableState.setValue does no type check at runtime.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.filter.MeetingFilter;

import app.sign.ParamInfo;

import app.sign.ParamInfo;

public final class StatusSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 3 select MeetingFilter APPROVED, REPROVED, CANCELED and PENDING, in that
            // order.
            case 0:
                MeetingFilter approved = MeetingFilter.APPROVED;
                state.setValue(approved);
                break;
            case 1:
                MeetingFilter reproved = MeetingFilter.REPROVED;
                state.setValue(reproved);
                break;
            case 2:
                MeetingFilter canceled = MeetingFilter.CANCELED;
                state.setValue(canceled);
                break;
            case 3:
                MeetingFilter pending = MeetingFilter.PENDING;
                state.setValue(pending);
                break;
            // Kinds 4 to 9, 13, 19 and 25 store null, which clears whatever the state held.
            case 4:
                Boolean value = null;
                state.setValue(value);
                break;
            case 5:
                Boolean value2 = null;
                state.setValue(value2);
                break;
            case 6:
                Boolean value3 = null;
                state.setValue(value3);
                break;
            case 7:
                Boolean value4 = null;
                state.setValue(value4);
                break;
            case 8:
                Boolean value5 = null;
                state.setValue(value5);
                break;
            case 9:
                Boolean value6 = null;
                state.setValue(value6);
                break;
            // True is stored by kinds 10, 17, 20 and 22 and by the default case, and false by
            // kinds 11, 12, 18, 21, 23 and 24.
            case 10:
                Boolean enabled = true;
                state.setValue(enabled);
                break;
            case 11:
                Boolean enabled2 = false;
                state.setValue(enabled2);
                break;
            case 12:
                Boolean enabled3 = false;
                state.setValue(enabled3);
                break;
            case 13:
                Boolean value7 = null;
                state.setValue(value7);
                break;
            // Kinds 14 to 16 set a ParamInfo (SignatureStatus). Kinds 26 to 28 set the matching ParamInfo
            // value instead.
            case 14:
                ParamInfo signed = ParamInfo.SIGNED;
                state.setValue(signed);
                break;
            case 15:
                ParamInfo waitingSignature = ParamInfo.WAITING_SIGNATURE;
                state.setValue(waitingSignature);
                break;
            case 16:
                ParamInfo imported = ParamInfo.IMPORTED;
                state.setValue(imported);
                break;
            case 17:
                Boolean value8 = true;
                state.setValue(value8);
                break;
            case 18:
                Boolean value9 = false;
                state.setValue(value9);
                break;
            case 19:
                Boolean value10 = null;
                state.setValue(value10);
                break;
            case 20:
                Boolean value11 = true;
                state.setValue(value11);
                break;
            case 21:
                Boolean value12 = false;
                state.setValue(value12);
                break;
            case 22:
                Boolean value13 = true;
                state.setValue(value13);
                break;
            case 23:
                Boolean value14 = false;
                state.setValue(value14);
                break;
            case 24:
                Boolean value15 = false;
                state.setValue(value15);
                break;
            case 25:
                Boolean value16 = null;
                state.setValue(value16);
                break;
            case 26:
                ParamInfo signed2 = ParamInfo.SIGNED;
                state.setValue(signed2);
                break;
            case 27:
                ParamInfo waitingSignature2 = ParamInfo.WAITING_SIGNATURE;
                state.setValue(waitingSignature2);
                break;
            case 28:
                ParamInfo imported2 = ParamInfo.IMPORTED;
                state.setValue(imported2);
                break;
            // Any kind outside 0 to 28, negatives included, stores true, so 29 or -1 behaves like
            // kind 10.
            default:
                Boolean value17 = true;
                state.setValue(value17);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The state comes first and the kind second.
     */
    public StatusSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
