/*
 * A Function1 that DBUtil.performSuspending invokes with the open SQLiteConnection. It carries one
 * LocalReservationAttachmentEntity and the AttachmentDao whose adapters do the work.
 * AttachmentDao.insert creates it with kind 1 and AttachmentDao.update with kind 0.
 */
package app.db.binding;

import app.reservation.local.LocalReservationAttachmentEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachmentTransaction implements Function1 {
    /**
     * Any value other than 0 takes the insertAdapter branch.
     */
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
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
                this.dao.deleteAdapter.handle(_connection, this.entity);
                return Unit.INSTANCE;
            default:
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) obj;
                // The id is boxed to Long because invoke must return Object, and this value is
                // what AttachmentDao.insert hands back.
                return Long.valueOf(this.dao.insertAdapter.insertAndReturnId(_connection2, this.entity));
        }
    }
}
