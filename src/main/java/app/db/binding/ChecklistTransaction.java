/*
 * A Function1 that DBUtil.performSuspending invokes with the open SQLiteConnection to write one
 * LocalReservationChecklistDb with ChecklistDao2's adapters. ChecklistDao2.insert passes kind 0
 * and update passes kind 1, which is the reverse of AttachmentTransaction and GroupTransaction.
 */
package app.db.binding;

import app.reservation.local.LocalReservationChecklistDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChecklistTransaction implements Function1 {
    /**
     * Any value other than 0 takes the deleteAdapter branch.
     */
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
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
                // The id is boxed to Long because invoke returns Object, and ChecklistDao2.insert
                // returns this value unchanged.
                return Long.valueOf(this.dao.insertAdapter.insertAndReturnId(_connection, this.entity));
            default:
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) obj;
                this.dao.deleteAdapter.handle(_connection2, this.entity);
                return Unit.INSTANCE;
        }
    }
}
