package app.db.binding;

import app.chat2.ChatRoomDb;
import app.chat2.ChatRoomIdentifier;
import app.chat2.ChatRoomUserRef;
import app.common2.PermissionFlowKt;
import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import kotlin.jvm.functions.Function1;

import java.time.OffsetDateTime;
import java.util.ArrayList;

/**
 * Kind 0 turns every row of the query into a ChatRoomDb and returns them as a list. Any other kind
 * reads one int from a statement the caller passes in.
 */
public final class MessageRowReader implements Function1 {
    public final int kind;
    public final app.invalidation.Y_2 source;

    public MessageRowReader(app.invalidation.Y_2 sql, int kind) {
        this.kind = kind;
        this.source = sql;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // In kind 0 the argument is a connection, and this class gets the statement from
                // it and closes it. In the default branch the caller owns the statement.
                y5.a_2 _connection = (y5.a_2) obj;
                app.invalidation.Y_2 roomQuery = this.source;
                y5.c_2 _stmt = _connection.S0(roomQuery.a);
                roomQuery.b.invoke(_stmt);
                // The finally closes the statement even when building a row throws.
                try {
                    ArrayList arrayList = new ArrayList();
                    // Columns are read by their fixed position in the query's result
                    while (_stmt.N0()) {
                        // Columns 20 to 26 hold the top-level fields. Columns 0 to 10, 11 to 12
                        // and 13 to 19 feed the nested objects below. Any change to the query's
                        // column order must be mirrored in every index here.
                        int id = (int) _stmt.O(20);
                        Integer flagValue = _stmt.X(21) ? null : Integer.valueOf((int) _stmt.O(21));
                        // An integer column becomes Boolean as 0 to false and any other value to
                        // true, so 2 reads as true. A missing value stays null, giving three
                        // states.
                        Boolean flag = flagValue == null ? null : Boolean.valueOf(flagValue.intValue() != 0);
                        OffsetDateTime firstDate = PermissionFlowKt.toOffsetDateTime(_stmt.X(22) ? null : _stmt.p0(22));
                        OffsetDateTime secondDate = PermissionFlowKt.toOffsetDateTime(_stmt.X(23) ? null : _stmt.p0(23));
                        Integer number = _stmt.X(24) ? null : Integer.valueOf((int) _stmt.O(24));
                        Integer secondFlagValue = _stmt.X(25) ? null : Integer.valueOf((int) _stmt.O(25));
                        Boolean secondFlag = secondFlagValue == null ? null : Boolean.valueOf(secondFlagValue.intValue() != 0);
                        Integer thirdFlagValue = _stmt.X(26) ? null : Integer.valueOf((int) _stmt.O(26));
                        Boolean thirdFlag = thirdFlagValue == null ? null : Boolean.valueOf(thirdFlagValue.intValue() != 0);
                        // The identifier is null only when the guard holds for all of columns 0 to
                        // 10, and the Photo only when it holds for 5 to 10. The argument order is
                        // not the column order: column 0, then the Photo, then columns 1 to 4.
                        ChatRoomIdentifier object = (_stmt.X(0) && _stmt.X(1) && _stmt.X(2) && _stmt.X(3) && _stmt.X(4) && _stmt.X(5) && _stmt.X(6) && _stmt.X(7) && _stmt.X(8) && _stmt.X(9) && _stmt.X(10)) ? null : new ChatRoomIdentifier(_stmt.X(0) ? null : _stmt.p0(0), (_stmt.X(5) && _stmt.X(6) && _stmt.X(7) && _stmt.X(8) && _stmt.X(9) && _stmt.X(10)) ? null : new Photo(_stmt.X(5) ? null : Integer.valueOf((int) _stmt.O(5)), _stmt.X(6) ? null : _stmt.p0(6), _stmt.X(7) ? null : _stmt.p0(7), _stmt.X(8) ? null : _stmt.p0(8), _stmt.X(9) ? null : _stmt.p0(9), _stmt.X(10) ? null : _stmt.p0(10)), _stmt.X(1) ? null : Integer.valueOf((int) _stmt.O(1)), _stmt.X(2) ? null : Boolean.valueOf(((int) _stmt.O(2)) != 0), _stmt.X(3) ? null : Integer.valueOf((int) _stmt.O(3)), _stmt.X(4) ? null : Boolean.valueOf(((int) _stmt.O(4)) != 0));
                        ChatRoomUserRef chatRoomUserRef = (_stmt.X(11) && _stmt.X(12)) ? null : new ChatRoomUserRef(_stmt.X(11) ? null : Integer.valueOf((int) _stmt.O(11)), _stmt.X(12) ? null : _stmt.p0(12));
                        LastMessageIdentifier last_message = (_stmt.X(13) && _stmt.X(14) && _stmt.X(15) && _stmt.X(16) && _stmt.X(17) && _stmt.X(18) && _stmt.X(19)) ? null : new LastMessageIdentifier(_stmt.X(13) ? null : Integer.valueOf((int) _stmt.O(13)), _stmt.X(14) ? null : _stmt.p0(14), _stmt.X(15) ? null : Integer.valueOf((int) _stmt.O(15)), _stmt.X(16) ? null : _stmt.p0(16), _stmt.X(17) ? null : _stmt.p0(17), (_stmt.X(18) && _stmt.X(19)) ? null : new GenericEntity(_stmt.X(18) ? null : Integer.valueOf((int) _stmt.O(18)), _stmt.X(19) ? null : _stmt.p0(19)));
                        // Arguments follow the ChatRoomDb constructor, which puts number (column
                        // 24) after the nested objects, not next to the dates.
                        arrayList.add(new ChatRoomDb(id, flag, firstDate, secondDate, object, chatRoomUserRef, last_message, number, secondFlag, thirdFlag));
                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            default:
                // Binds the query arguments and returns the first row's value, or 0 when there is none
                y5.c_2 _stmt2 = (y5.c_2) obj;
                this.source.b.invoke(_stmt2);
                return _stmt2.N0() ? _stmt2.getInt() : 0;
        }
    }
}
