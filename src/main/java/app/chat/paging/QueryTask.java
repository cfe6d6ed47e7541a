/*
 * Callback whose toClaimUser picks one of four jobs around roomId and source. It builds a
 * MessageQueryRunner over one room's messages, stores roomId plus one in an int state, builds a
 * mapped flow of an emblem query, or tests whether a map's size equals roomId. The two
 * constructors differ only in parameter order. source must be a ChatRepository, MutableIntState,
 * AppRepository or Map to match the mode, or the cast throws.
 */
package app.chat.paging;

import androidx.compose.runtime.MutableIntState;

import java.util.Map;

import app.data.repository.AppRepository;
import app.data.repository.FlowMapper;
import app.db.binding.DaoQueryCallable;
import app.db.binding.DatabaseOperation;
import app.db.binding.EmblemDao;
import app.db.binding.MessageQueryRunner;
import app.db.binding.MessageDao;

public final class QueryTask implements kotlin.jvm.functions.Function0 {
    public final int toClaimUser;
    /**
     * Serves as the room id in mode 0, the base value in mode 1, the query argument in mode 2 and
     * the expected map size otherwise.
     */
    public final int roomId;
    public final Object source;

    public QueryTask(int roomId, Object source, int toClaimUser) {
        this.toClaimUser = toClaimUser;
        this.roomId = roomId;
        this.source = source;
    }

    public QueryTask(Object source, int roomId, int toClaimUser) {
        this.toClaimUser = toClaimUser;
        this.source = source;
        this.roomId = roomId;
    }

    @Override
    public final Object invoke() {
        String[] strArr;
        androidx.room.RoomRawQuery roomQuery;
        switch (toClaimUser) {
            case 0 -> {
                ChatRepository repository = (ChatRepository) source;
                MessageDao messageRepository = repository.getDatabase().messageDao();
                // Newest first: ties on created_at are broken by created_hour, then by id. The
                // single placeholder is paired with a DatabaseOperation built from roomId.
                roomQuery = new androidx.room.RoomRawQuery("SELECT * FROM MessageDb WHERE room_id = ? ORDER BY created_at DESC, created_hour DESC, id DESC", (kotlin.jvm.functions.Function1) new DatabaseOperation(roomId, 7));
                // Both table names are passed to the runner, though the SQL reads only MessageDb.
                strArr = new String[]{"UserIdentifierDb", "MessageDb"};
                return new MessageQueryRunner(roomQuery, messageRepository, messageRepository.database, strArr, 1);
            }
            case 1 -> {
                MutableIntState intStateHolder = (MutableIntState) source;
                // Example: roomId 4 stores 5.
                intStateHolder.setIntValue(roomId + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                EmblemDao emblemDao = ((AppRepository) source).database.emblemDao();
                strArr = new String[]{"EmblemDb", "UserDb"};
                DaoQueryCallable callable = new DaoQueryCallable(roomId, emblemDao, 1);
                // observes the emblem and user tables and re-runs the query on change
                kotlinx.coroutines.flow.Flow roomFlow = androidx.room.coroutines.FlowUtil.createFlow(emblemDao.__db, true, strArr, callable);
                // The Room flow is cold, so the query first runs when the mapped flow is
                // collected.
                return new FlowMapper(roomFlow, 1);
            }
            default -> {
                int size = ((Map) source).size();
                // Returns a Boolean, for example true for a map with three entries when roomId is
                // 3; the map's contents are not read.
                return roomId == size;
            }
        }
    }
}
