package app.db.binding;

import app.reservation.local.LocalReservationChecklistDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ChecklistDao2 passes 0 from insert and 1 from delete. This is the ReminderTransaction numbering,
 * the opposite of GroupTransaction and AttachmentTransaction.
 */
public final class ChecklistTransaction implements Function1 {
    public final int kind;
    public final ChecklistDao2 dao;
    public final LocalReservationChecklistDb entity;

    public ChecklistTransaction(ChecklistDao2 checklistDao, LocalReservationChecklistDb localReservationChecklistDb, int i) {
        this.kind = i;
        this.dao = checklistDao;
        this.entity = localReservationChecklistDb;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 inserts the entity and returns its row id, otherwise it is deleted
        switch (this.kind) {
            case 0:
                y5.a_2 _connection = (y5.a_2) obj;
                return Long.valueOf(this.dao.insertAdapter.g(_connection, this.entity));
            default:
                y5.a_2 _connection2 = (y5.a_2) obj;
                this.dao.deleteAdapter.e(_connection2, this.entity);
                return Unit.INSTANCE;
        }
    }
}
