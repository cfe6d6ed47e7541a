/*
 * A Function1 that DBUtil.performSuspending invokes with the open SQLiteConnection to write one
 * LocalReservationAnswerDb with GroupDao's adapters. GroupDao.insert builds it with kind 1 and
 * GroupDao.update with kind 0, the same numbering as AttachmentTransaction.
 */
package app.db.binding;

import app.reservation.local.LocalReservationAnswerDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupTransaction implements Function1 {
    /**
     * Any value other than 0 takes the insertAdapter branch.
     */
    public final int kind;
    public final GroupDao dao;
    public final LocalReservationAnswerDb entity;

    public GroupTransaction(GroupDao groupDao, LocalReservationAnswerDb localReservationAnswerDb, int i) {
        this.kind = i;
        this.dao = groupDao;
        this.entity = localReservationAnswerDb;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 deletes the entity, otherwise it is inserted and its row id returned
        switch (this.kind) {
            case 0:
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
                this.dao.deleteAdapter.handle(_connection, this.entity);
                return Unit.INSTANCE;
            default:
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) obj;
                // The id is boxed to Long so invoke can return Object, and GroupDao.insert returns
                // it unchanged.
                return Long.valueOf(this.dao.insertAdapter.insertAndReturnId(_connection2, this.entity));
        }
    }
}
