/*
 * Wraps one ToolDb write as a function of a SQLite connection so SpaceTreeDao can hand it to
 * Room's DBUtil. SpaceTreeDao uses kind 0 for update, which runs ___adapter.handle and yields
 * Unit, and kind 1 for insert, which any non-zero kind reaches and which yields the new row id.
 */
package app.db.binding;

import app.db.ToolDb;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpaceConnectionAction implements Function1 {
    public final int kind;
    public final SpaceTreeDao dao;
    public final ToolDb value;

    public SpaceConnectionAction(SpaceTreeDao spaceTreeDao, ToolDb toolDb, int kind) {
        this.kind = kind;
        this.dao = spaceTreeDao;
        this.value = toolDb;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                this.dao.___adapter.handle(_connection, this.value);
                return Unit.INSTANCE;
            default:
                return this.dao.___insertAdapterOfToolDb.insertAndReturnId(_connection, this.value);
        }
    }
}
