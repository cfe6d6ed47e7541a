/*
 * A Function1 that DBUtil.performSuspending invokes with the open SQLiteConnection to write one
 * ChatRoomRemoteKey with ItemDao's adapters. ItemDao.insert builds it with kind 1 and
 * ItemDao.update with kind 0.
 */
package app.db.binding;

import app.chat2.ChatRoomRemoteKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageTransaction implements Function1 {
    /**
     * Any value other than 0 takes the insertAdapter branch.
     */
    public final int kind;
    public final ItemDao dao;
    public final ChatRoomRemoteKey entity;

    public MessageTransaction(ItemDao dao, ChatRoomRemoteKey item, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = item;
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
                EntityInsertAdapter entityInsertBinder = this.dao.insertAdapter;
                ChatRoomRemoteKey chatRoomRemoteKey = this.entity;
                // The id is boxed to Long so invoke can return Object, and ItemDao.insert hands
                // this value back unchanged.
                return Long.valueOf(entityInsertBinder.insertAndReturnId(_connection2, chatRoomRemoteKey));
        }
    }
}
