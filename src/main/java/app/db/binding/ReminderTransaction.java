/*
 * A Function1 that DBUtil.performSuspending invokes with the open SQLiteConnection to write one
 * EmblemDb with ReminderDao's adapters. ReminderDao.insert passes kind 0 and update passes kind 1,
 * the same numbering as ChecklistTransaction.
 */
package app.db.binding;

import app.db2.EmblemDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderTransaction implements Function1 {
    /**
     * Any value other than 0 takes the deleteAdapter branch.
     */
    public final int kind;
    public final ReminderDao dao;
    public final EmblemDb entity;

    public ReminderTransaction(ReminderDao reminderDao, EmblemDb emblemDb, int i) {
        this.kind = i;
        this.dao = reminderDao;
        this.entity = emblemDb;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 inserts the entity and returns its row id, otherwise it is deleted
        switch (this.kind) {
            case 0:
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
                // The id is boxed to Long so invoke can return Object, and ReminderDao.insert
                // returns it unchanged.
                return Long.valueOf(this.dao.insertAdapter.insertAndReturnId(_connection, this.entity));
            default:
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) obj;
                this.dao.deleteAdapter.handle(_connection2, this.entity);
                return Unit.INSTANCE;
        }
    }
}
