/*
 * Sends one event object to onEvent each time it is invoked, with kind choosing which event. Most
 * events carry only the attendance id. Transfer and End carry the whole Attendance, ChangePriority
 * adds the responsible's id, and ChangeCategory adds both the responsible's id and the category
 * id. A new event is built on every call.
 */
package app.attendance.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.clockin.ui5.Approve;
import app.clockin.ui5.Assume;
import app.clockin.ui5.ChangeCategory;
import app.clockin.ui5.ChangePriority;
import app.clockin.ui5.Conclude;
import app.clockin.ui5.Details;
import app.clockin.ui5.End;
import app.clockin.ui5.FinishPreAttendance;
import app.clockin.ui5.Rating2;
import app.clockin.ui5.Reject;
import app.clockin.ui5.Reprove;
import app.clockin.ui5.Transfer;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

public final class AttendanceEventAction implements Function0 {
    // Selects which attendance event is sent
    public final int kind;
    public final Function1 onEvent;
    public final Attendance attendance;

    /**
     * Stores the handler and the attendance by reference; each event is built from the
     * attendance's values at the moment invoke runs, not at construction.
     */
    public AttendanceEventAction(Function1 function1, Attendance attendance, int i) {
        this.kind = i;
        this.onEvent = function1;
        this.attendance = attendance;
    }

    @Override
    public final Object invoke() {
        // Several kinds send the same event: 0 and 18 Approve, 1 and 19 Reprove, 2 and 12 Reject,
        // 3 and 13 ChangeCategory, 4 and 14 ChangePriority, 5 and 16 FinishPreAttendance, 6 and 17
        // Assume, 7 and 15 Rating2, 8 and 20 Transfer, 9 and 21 Conclude, and 10 and the default
        // End. Only 11 sends Details. Changing one branch of a pair leaves its twin unchanged.
        switch (this.kind) {
            case 0:
                int i = this.attendance.getId();
                this.onEvent.invoke(new Approve(i));
                break;
            case 1:
                int i2 = this.attendance.getId();
                this.onEvent.invoke(new Reprove(i2));
                break;
            case 2:
                int i3 = this.attendance.getId();
                this.onEvent.invoke(new Reject(i3));
                break;
            case 3:
                int i4 = this.attendance.getId();
                GenericEntity genericEntity = this.attendance.getResponsible();
                // -1 is kept when getResponsible() returns null or the responsible's id is null;
                // with no responsible, the event is ChangeCategory(id, -1, categoryId).
                int i5 = -1;
                if (genericEntity != null) {
                    Integer id = genericEntity.getId();
                    if (id != null) {
                        i5 = id.intValue();
                    }
                }
                int i6 = this.attendance.getAttendanceCategory().getId();
                this.onEvent.invoke(new ChangeCategory(i4, i5, i6));
                break;
            case 4:
                int i7 = this.attendance.getId();
                GenericEntity genericEntity3 = this.attendance.getResponsible();
                // Uses the same -1 default as the category case; ChangePriority gets the
                // attendance id and the responsible id, with no category.
                int responsibleId = -1;
                if (genericEntity3 != null) {
                    Integer id3 = genericEntity3.getId();
                    if (id3 != null) {
                        responsibleId = id3.intValue();
                    }
                }
                this.onEvent.invoke(new ChangePriority(i7, responsibleId));
                break;
            case 5:
                int i8 = this.attendance.getId();
                this.onEvent.invoke(new FinishPreAttendance(i8));
                break;
            case 6:
                int i9 = this.attendance.getId();
                this.onEvent.invoke(new Assume(i9));
                break;
            case 7:
                int i10 = this.attendance.getId();
                this.onEvent.invoke(new Rating2(i10));
                break;
            case 8:
                // Transfer receives the Attendance object itself rather than its id.
                this.onEvent.invoke(new Transfer(this.attendance));
                break;
            case 9:
                int i11 = this.attendance.getId();
                this.onEvent.invoke(new Conclude(i11));
                break;
            case 10:
                this.onEvent.invoke(new End(this.attendance));
                break;
            case 11:
                int i12 = this.attendance.getId();
                this.onEvent.invoke(new Details(i12));
                break;
            case 12:
                int i13 = this.attendance.getId();
                this.onEvent.invoke(new Reject(i13));
                break;
            case 13:
                int i14 = this.attendance.getId();
                GenericEntity genericEntity4 = this.attendance.getResponsible();
                // Same fallback as kind 3: the value stays -1 unless both the responsible and its
                // id are present.
                int i15 = -1;
                if (genericEntity4 != null) {
                    Integer id2 = genericEntity4.getId();
                    if (id2 != null) {
                        i15 = id2.intValue();
                    }
                }
                int i16 = this.attendance.getAttendanceCategory().getId();
                this.onEvent.invoke(new ChangeCategory(i14, i15, i16));
                break;
            case 14:
                int i17 = this.attendance.getId();
                GenericEntity genericEntity6 = this.attendance.getResponsible();
                // As for kind 4, -1 is sent when no responsible id is available.
                int responsibleId2 = -1;
                if (genericEntity6 != null) {
                    Integer id6 = genericEntity6.getId();
                    if (id6 != null) {
                        responsibleId2 = id6.intValue();
                    }
                }
                this.onEvent.invoke(new ChangePriority(i17, responsibleId2));
                break;
            case 15:
                int i18 = this.attendance.getId();
                this.onEvent.invoke(new Rating2(i18));
                break;
            case 16:
                int i19 = this.attendance.getId();
                this.onEvent.invoke(new FinishPreAttendance(i19));
                break;
            case 17:
                int i20 = this.attendance.getId();
                this.onEvent.invoke(new Assume(i20));
                break;
            case 18:
                int i21 = this.attendance.getId();
                this.onEvent.invoke(new Approve(i21));
                break;
            case 19:
                int i22 = this.attendance.getId();
                this.onEvent.invoke(new Reprove(i22));
                break;
            case 20:
                this.onEvent.invoke(new Transfer(this.attendance));
                break;
            case 21:
                int i23 = this.attendance.getId();
                this.onEvent.invoke(new Conclude(i23));
                break;
            // Reached by kind 22 and above and by negative kinds; sends End with the whole
            // attendance, as kind 10 does.
            default:
                this.onEvent.invoke(new End(this.attendance));
                break;
        }
        // Returns Unit.INSTANCE whatever the kind, since the event is delivered through onEvent
        // rather than returned.
        return Unit.INSTANCE;
    }
}
