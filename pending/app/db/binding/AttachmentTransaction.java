package app.db.binding;

import app.reservation.local.LocalReservationAttachmentEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AttachmentDao passes 1 from insert and 0 from delete. This matches GroupTransaction and
 * MessageTransaction but not ReminderTransaction or ChecklistTransaction.
 */
public final class AttachmentTransaction implements Function1 {
    public final int kind;
    public final AttachmentDao dao;
    public final LocalReservationAttachmentEntity entity;

    public AttachmentTransaction(AttachmentDao attachmentDao, LocalReservationAttachmentEntity localReservationAttachmentEntity, int i) {
        this.kind = i;
        this.dao = attachmentDao;
        this.entity = localReservationAttachmentEntity;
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
