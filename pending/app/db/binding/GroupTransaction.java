package app.db.binding;

import app.reservation.local.LocalReservationAnswerDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GroupDao passes 1 from insert and 0 from delete, the MessageTransaction numbering. Swapping the
 * two would delete where an insert was meant.
 */
public final class GroupTransaction implements Function1 {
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
                y5.a_2 _connection = (y5.a_2) obj;
                this.dao.deleteAdapter.e(_connection, this.entity);
                return Unit.INSTANCE;
            default:
                y5.a_2 _connection2 = (y5.a_2) obj;
                return Long.valueOf(this.dao.insertAdapter.g(_connection2, this.entity));
        }
    }
}
