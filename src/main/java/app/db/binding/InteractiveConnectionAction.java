/*
 * Wraps one ChatRoomDb write as a function of a SQLite connection for MessageDao, with the kind
 * fixed at construction. Kind 0 passes the row to the dao's deleteAdapter.handle and yields Unit;
 * any other kind inserts it through insertAdapter and yields the returned row id.
 */
package app.db.binding;

import app.chat2.ChatRoomDb;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InteractiveConnectionAction implements Function1 {
    public final int kind;
    public final MessageDao dao;
    public final ChatRoomDb value;

    public InteractiveConnectionAction(MessageDao messageDao, ChatRoomDb chatRoomDb, int kind) {
        this.kind = kind;
        this.dao = messageDao;
        this.value = chatRoomDb;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                this.dao.deleteAdapter.handle(_connection, this.value);
                return Unit.INSTANCE;
            default:
                return this.dao.insertAdapter.insertAndReturnId(_connection, this.value);
        }
    }
}
