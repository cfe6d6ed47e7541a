/*
 * Writes an API error state onto one LocalReservationDb row: invoked with an SQLiteConnection, it
 * sets api_error_can_retry and api_error_message on the row whose id equals reservationId.
 */
package app.db.binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class UpdateApiErrorRetry implements Function1 {
    public final boolean canRetry;
    public final String errorMessage;
    public final int reservationId;

    public UpdateApiErrorRetry(boolean canRetry, String errorMsg, int reservationId) {
        this.canRetry = canRetry;
        this.errorMessage = errorMsg;
        this.reservationId = reservationId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean canRetry = this.canRetry;
            String msg = this.errorMessage;
            int id = this.reservationId;
            SQLiteConnection connection = (SQLiteConnection) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "UPDATE LocalReservationDb SET api_error_can_retry = ?, api_error_message = ? WHERE id = ?";
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // SQLite has no boolean type, so the flag is stored as 1 or 0; placeholders are
                // numbered from 1 in the order they appear in the SQL.
                statement.bindLong(1, (long) (canRetry ? 1 : 0));
                statement.bindText(2, msg);
                statement.bindLong(3, (long) id);
                // A single step runs the UPDATE; if no row has this id, nothing changes and no
                // error is raised.
                statement.step();
            } finally {
                // Runs even when binding or stepping throws, so the statement is released either
                // way.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
