/*
 * Connection callback that runs one UPDATE on current_users, setting is_active for the row that
 * matches both id and accountUuid, and returns Unit.INSTANCE.
 */
package app.account;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets is_active for the user with the given id and account uuid.
 */
public final class SetUserActiveAction implements kotlin.jvm.functions.Function1 {

    public final boolean isActive;
    public final int id;
    public final String accountUuid;

    public SetUserActiveAction(String accountUuid, int id, boolean isActive) {
        this.isActive = isActive;
        this.id = id;
        this.accountUuid = accountUuid;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // SQLite stores the flag as an integer, so true binds 1 and false binds 0.
            int activeFlag = isActive ? 1 : 0;
            androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) object;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Both id and account uuid must match; if no row matches, step still succeeds and
            // nothing changes.
            androidx.sqlite.SQLiteStatement statement = _connection.prepare("UPDATE current_users SET is_active = ? WHERE id = ? AND account_uuid = ?");
            try {
                statement.bindLong(1, activeFlag);
                statement.bindLong(2, id);
                statement.bindText(3, accountUuid);
                statement.step();
            } finally {
                // The statement is closed even if binding or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Failures leave invoke as the original throwable, unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
