/*
 * Wraps one UserIdentifierDb write as a function of a SQLite connection for ChatRoomDaoImpl,
 * chosen by the kind fixed at construction. Kind 0 passes the row to the dao's
 * deleteAdapter.handle and yields Unit; every other kind goes to upsertAdapter.insertAndReturnId
 * and yields the returned row id.
 */
package app.db.binding;

import app.db2.UserIdentifierDb;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaConnectionAction implements Function1 {
    public final int kind;
    public final ChatRoomDaoImpl dao;
    public final UserIdentifierDb value;

    public MediaConnectionAction(ChatRoomDaoImpl chatRoomDaoImpl, UserIdentifierDb userIdentifierDb, int kind) {
        this.kind = kind;
        this.dao = chatRoomDaoImpl;
        this.value = userIdentifierDb;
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
                return this.dao.upsertAdapter.insertAndReturnId(_connection, this.value);
        }
    }
}
