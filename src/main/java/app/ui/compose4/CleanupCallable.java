package app.ui.compose4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged database lambda; only kind 17 is used (RhRemoteDataSource.syncRequests): empties the
 * record upload queue, as the callers run it next to clearAllTables of the other databases.
 */
public final class CleanupCallable implements Function1<Object, Object> {
    public final int kind;

    public CleanupCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("DELETE FROM record_upload_queue");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
