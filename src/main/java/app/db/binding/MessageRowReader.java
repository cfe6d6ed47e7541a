/*
 * Turns page query results into chat room objects for MessageQueryRunner, or reads a single
 * integer from a statement that is already prepared. Kind 0 is invoked with a connection. It
 * prepares the query's SQL, binds its arguments and decodes each row by column position into a
 * ChatRoomDb with its nested identifier, user reference and last message. Any other kind is
 * invoked with a statement instead, and it neither prepares nor closes that statement.
 */
package app.db.binding;

import app.chat2.ChatRoomDb;
import app.chat2.ChatRoomIdentifier;
import app.chat2.ChatRoomUserRef;
import app.database.RoomConverters;
import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import kotlin.jvm.functions.Function1;

import java.time.OffsetDateTime;
import java.util.ArrayList;

public final class MessageRowReader implements Function1 {
    public final int kind;
    /**
     * Supplies both the SQL text and the binding function that applies the query's arguments.
     */
    public final androidx.room.RoomRawQuery source;

    public MessageRowReader(androidx.room.RoomRawQuery sql, int kind) {
        this.kind = kind;
        this.source = sql;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) obj;
                androidx.room.RoomRawQuery roomQuery = this.source;
                androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(roomQuery.getSql());
                roomQuery.getBindingFunction().invoke(_stmt);
                try {
                    ArrayList arrayList = new ArrayList();
                    // Columns are read by their fixed position in the query's result
                    while (_stmt.step()) {
                        // Positions 20 to 26 hold the room's own scalar fields, with id first and
                        // read without a null check. Positions 0 to 19 feed the nested objects
                        // below.
                        int id = (int) _stmt.getLong(20);
                        Integer flagValue = _stmt.isNull(21) ? null : Integer.valueOf((int) _stmt.getLong(21));
                        // A stored integer becomes a boolean only when it is non-NULL, with 0 as
                        // false and any other value as true.
                        Boolean flag = flagValue == null ? null : Boolean.valueOf(flagValue.intValue() != 0);
                        OffsetDateTime firstDate = RoomConverters.parseDateTime(_stmt.isNull(22) ? null : _stmt.getText(22));
                        OffsetDateTime secondDate = RoomConverters.parseDateTime(_stmt.isNull(23) ? null : _stmt.getText(23));
                        Integer number = _stmt.isNull(24) ? null : Integer.valueOf((int) _stmt.getLong(24));
                        Integer secondFlagValue = _stmt.isNull(25) ? null : Integer.valueOf((int) _stmt.getLong(25));
                        Boolean secondFlag = secondFlagValue == null ? null : Boolean.valueOf(secondFlagValue.intValue() != 0);
                        Integer thirdFlagValue = _stmt.isNull(26) ? null : Integer.valueOf((int) _stmt.getLong(26));
                        Boolean thirdFlag = thirdFlagValue == null ? null : Boolean.valueOf(thirdFlagValue.intValue() != 0);
                        // The identifier is null only if all of positions 0 to 10 are NULL. Its
                        // Photo comes from positions 5 to 10 and is null when those six are all
                        // NULL. So a row with only position 0 set gives an identifier holding that
                        // text and a null photo.
                        ChatRoomIdentifier object = (_stmt.isNull(0) && _stmt.isNull(1) && _stmt.isNull(2) && _stmt.isNull(3) && _stmt.isNull(4) && _stmt.isNull(5) && _stmt.isNull(6) && _stmt.isNull(7) && _stmt.isNull(8) && _stmt.isNull(9) && _stmt.isNull(10)) ? null : new ChatRoomIdentifier(_stmt.isNull(0) ? null : _stmt.getText(0), (_stmt.isNull(5) && _stmt.isNull(6) && _stmt.isNull(7) && _stmt.isNull(8) && _stmt.isNull(9) && _stmt.isNull(10)) ? null : new Photo(_stmt.isNull(5) ? null : Integer.valueOf((int) _stmt.getLong(5)), _stmt.isNull(6) ? null : _stmt.getText(6), _stmt.isNull(7) ? null : _stmt.getText(7), _stmt.isNull(8) ? null : _stmt.getText(8), _stmt.isNull(9) ? null : _stmt.getText(9), _stmt.isNull(10) ? null : _stmt.getText(10)), _stmt.isNull(1) ? null : Integer.valueOf((int) _stmt.getLong(1)), _stmt.isNull(2) ? null : Boolean.valueOf(((int) _stmt.getLong(2)) != 0), _stmt.isNull(3) ? null : Integer.valueOf((int) _stmt.getLong(3)), _stmt.isNull(4) ? null : Boolean.valueOf(((int) _stmt.getLong(4)) != 0));
                        // Positions 11 and 12 make the user reference, which is null when both are
                        // NULL.
                        ChatRoomUserRef chatRoomUserRef = (_stmt.isNull(11) && _stmt.isNull(12)) ? null : new ChatRoomUserRef(_stmt.isNull(11) ? null : Integer.valueOf((int) _stmt.getLong(11)), _stmt.isNull(12) ? null : _stmt.getText(12));
                        // Positions 13 to 19 make the last message. Its nested GenericEntity comes
                        // from 18 and 19 and is null when both of those are NULL.
                        LastMessageIdentifier last_message = (_stmt.isNull(13) && _stmt.isNull(14) && _stmt.isNull(15) && _stmt.isNull(16) && _stmt.isNull(17) && _stmt.isNull(18) && _stmt.isNull(19)) ? null : new LastMessageIdentifier(_stmt.isNull(13) ? null : Integer.valueOf((int) _stmt.getLong(13)), _stmt.isNull(14) ? null : _stmt.getText(14), _stmt.isNull(15) ? null : Integer.valueOf((int) _stmt.getLong(15)), _stmt.isNull(16) ? null : _stmt.getText(16), _stmt.isNull(17) ? null : _stmt.getText(17), (_stmt.isNull(18) && _stmt.isNull(19)) ? null : new GenericEntity(_stmt.isNull(18) ? null : Integer.valueOf((int) _stmt.getLong(18)), _stmt.isNull(19) ? null : _stmt.getText(19)));
                        // The constructor takes number and the second and third flags after the
                        // nested objects, even though they are read from positions 24 to 26.
                        arrayList.add(new ChatRoomDb(id, flag, firstDate, secondDate, object, chatRoomUserRef, last_message, number, secondFlag, thirdFlag));
                    }
                    // No rows gives an empty list.
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            default:
                // Binds the query arguments and returns the first row's value, or 0 when there is none
                androidx.sqlite.SQLiteStatement _stmt2 = (androidx.sqlite.SQLiteStatement) obj;
                this.source.getBindingFunction().invoke(_stmt2);
                // Only the first row is stepped, and its column 0 is read with getInt.
                return _stmt2.step() ? _stmt2.getInt(0) : 0;
        }
    }
}
