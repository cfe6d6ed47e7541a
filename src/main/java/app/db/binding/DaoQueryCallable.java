package app.db.binding;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/**
 * The connection block of app.chat.paging.QueryTask kind 2 (its only caller, new DaoQueryCallable(id, emblemDao, 1)):
 * reads the stored user with this id and its emblems (EmblemDao.findUserWithEmblems), the query
 * EmblemDao.observeUserWithEmblems re-runs.
 */
public final class DaoQueryCallable implements Function1<SQLiteConnection, Object> {
    private final int id;
    private final EmblemDao dao;
    private final int kind;

    public DaoQueryCallable(int id, EmblemDao dao, int kind) {
        this.id = id;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        return dao.findUserWithEmblems(id, connection);
    }
}
