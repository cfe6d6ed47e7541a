/*
 * Runs SQL given as a string against the SQLiteConnection that DBUtil.performSuspending supplies,
 * binding every element of ids in order. Kind 0, which ChecklistDao2.queryByApiIds uses, treats
 * the elements as numbers and maps each result row to a LocalReservationChecklistDb. Any other
 * kind treats them as strings and executes the statement for its effect only. On both paths the
 * statement is closed in a finally block, even when binding or reading throws.
 */
package app.db.binding;

import app.reservation.local.LocalReservationChecklistDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChecklistIdQuery implements Function1 {
    public final int kind;
    public final String sql;
    public final ArrayList ids;

    public ChecklistIdQuery(int i, String str, ArrayList arrayList) {
        this.kind = i;
        this.sql = str;
        this.ids = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Binds the numeric ids and reads the matching checklist rows
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
                androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(this.sql);
                try {
                    ArrayList arrayList = this.ids;
                    Iterator it = arrayList.iterator();
                    // SQLite parameters are 1-based, so the first id binds to index 1.
                    int i = 1;
                    while (it.hasNext()) {
                        // Each Number is narrowed to int before binding, so a long id outside the
                        // int range binds a truncated value.
                        _stmt.bindLong(i, ((Number) it.next()).intValue());
                        i++;
                    }
                    // Columns are looked up by name, so a result missing any of these four throws
                    // before any row is read, whatever the column order.
                    int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int apiIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_id");
                    int reservationIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reservation_id");
                    int descriptionIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt.step()) {
                        // The constructor order is description, id, api_id, reservation_id. The
                        // integer columns are read as long and narrowed to int.
                        arrayList2.add(new LocalReservationChecklistDb(_stmt.getText(descriptionIndex), (int) _stmt.getLong(idIndex), (int) _stmt.getLong(apiIdIndex), (int) _stmt.getLong(reservationIdIndex)));
                    }
                    // No matching rows gives an empty list, not null.
                    return arrayList2;
                } finally {
                    _stmt.close();
                }
            default:
                // Binds the text arguments and runs the statement once
                androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) obj;
                androidx.sqlite.SQLiteStatement _stmt2 = _connection2.prepare(this.sql);
                try {
                    ArrayList arrayList3 = this.ids;
                    Iterator it2 = arrayList3.iterator();
                    int i2 = 1;
                    while (it2.hasNext()) {
                        // Elements must be Strings on this path, or the cast throws
                        // ClassCastException.
                        _stmt2.bindText(i2, (String) it2.next());
                        i2++;
                    }
                    // Only one step is taken, so no row the statement produces is read.
                    _stmt2.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
