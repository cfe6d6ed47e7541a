package app.db.binding;

import app.reservation.local.LocalReservationChecklistDb;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The ids list holds numbers for kind 0 and strings for any other kind. An element of the other
 * type fails its cast while binding.
 */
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
                y5.a_2 _connection = (y5.a_2) obj;
                y5.c_2 _stmt = _connection.S0(this.sql);
                try {
                    ArrayList arrayList = this.ids;
                    Iterator it = arrayList.iterator();
                    // Binding positions start at 1 and follow list order, so ids [7, 9, 12] fill
                    // positions 1, 2 and 3. The SQL must hold exactly as many placeholders as the
                    // list has elements.
                    int i = 1;
                    while (it.hasNext()) {
                        _stmt.f(i, ((Number) it.next()).intValue());
                        i++;
                    }
                    // Columns are looked up by name once, before the loop, so the column order of
                    // SELECT * does not matter here.
                    int idIndex = s5.a_2.h(_stmt, "id");
                    int apiIdIndex = s5.a_2.h(_stmt, "api_id");
                    int reservationIdIndex = s5.a_2.h(_stmt, "reservation_id");
                    int descriptionIndex = s5.a_2.h(_stmt, "description");
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt.N0()) {
                        // The constructor takes description first, then id, api_id and
                        // reservation_id.
                        arrayList2.add(new LocalReservationChecklistDb(_stmt.p0(descriptionIndex), (int) _stmt.O(idIndex), (int) _stmt.O(apiIdIndex), (int) _stmt.O(reservationIdIndex)));
                    }
                    return arrayList2;
                } finally {
                    _stmt.close();
                }
            default:
                // Binds the text arguments and runs the statement once
                y5.a_2 _connection2 = (y5.a_2) obj;
                y5.c_2 _stmt2 = _connection2.S0(this.sql);
                try {
                    ArrayList arrayList3 = this.ids;
                    Iterator it2 = arrayList3.iterator();
                    int i2 = 1;
                    while (it2.hasNext()) {
                        _stmt2.Q(i2, (String) it2.next());
                        i2++;
                    }
                    // The return value of N0 is ignored, and the call always returns Unit.
                    _stmt2.N0();
                    return Unit.INSTANCE;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
