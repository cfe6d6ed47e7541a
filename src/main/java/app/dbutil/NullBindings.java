package app.dbutil;

import androidx.sqlite.SQLiteStatement;

/** R8 outline holder: four bindNull calls R8 folded out of the DAO bind code. */
public final class NullBindings {
    private NullBindings() {
    }

    public static void bindNulls(SQLiteStatement statement, int first, int second, int third, int fourth) {
        statement.bindNull(first);
        statement.bindNull(second);
        statement.bindNull(third);
        statement.bindNull(fourth);
    }
}
