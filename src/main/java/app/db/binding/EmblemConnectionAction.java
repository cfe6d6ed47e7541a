/*
 * Wraps one UserDb write as a function of a SQLite connection so EmblemDao can hand it to Room's
 * DBUtil. EmblemDao builds it with kind 1 for insert and 0 for update, and invoke switches on that
 * kind.
 */
package app.db.binding;

import app.db2.UserDb;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmblemConnectionAction implements Function1 {
    public final int kind;
    public final EmblemDao dao;
    public final UserDb value;

    public EmblemConnectionAction(EmblemDao emblemDao, UserDb userDb, int kind) {
        this.kind = kind;
        this.dao = emblemDao;
        this.value = userDb;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                this.dao.___adapter.handle(_connection, this.value);
                return Unit.INSTANCE;
            // Any kind other than 0 inserts the row and returns the new row id.
            default:
                return this.dao.___insertAdapterOfUserDb.insertAndReturnId(_connection, this.value);
        }
    }
}
