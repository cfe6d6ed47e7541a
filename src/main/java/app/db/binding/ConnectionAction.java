/*
 * Runs one SpaceDao write against a SQLite connection that the caller supplies, so the write can
 * be handed to code that owns the connection. The kind fixed at construction picks the write, and
 * the result is either Unit or the adapter's returned id.
 */
package app.db.binding;

import androidx.sqlite.SQLiteConnection;

import app.db.SpaceDb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 passes spaceDb to the update adapter and returns Unit. Any other kind returns the
 * insert adapter's result unchanged.
 */
public final class ConnectionAction implements Function1 {
    /**
     * Chooses the branch in invoke: only 0 is special, and every other value takes the
     * id-returning path.
     */
    public final int kind;
    public final SpaceDao writer;
    public final SpaceDb spaceDb;

    public ConnectionAction(SpaceDao spaceDao, SpaceDb spaceDb, int i10) {
        this.kind = i10;
        this.writer = spaceDao;
        this.spaceDb = spaceDb;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        SpaceDb spaceDb = this.spaceDb;
        SpaceDao spaceDao = this.writer;
        switch (i10) {
            case 0:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // A null connection fails here with a NullPointerException before any adapter is
                // touched.
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                spaceDao.__insertAdapterOfSpaceDb_1.handle(sQLiteConnection, spaceDb);
                return Unit.INSTANCE;
            default:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                // The id from insertAndReturnId is returned boxed as the function's Object result,
                // with no change.
                return spaceDao.__insertAdapterOfSpaceDb.insertAndReturnId(sQLiteConnection2, spaceDb);
        }
    }
}
