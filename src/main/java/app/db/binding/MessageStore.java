package app.db.binding;

/**
 * Holds only the database and an insert binder built with 7, where MessageRepository uses 6.
 */
public final class MessageStore {

    public final androidx.room.RoomDatabase database;
    public final EntityInsertAdapter cache$delegate;

    public MessageStore(androidx.room.RoomDatabase database) {
        this.database = database;
        this.cache$delegate = new EntityInsertAdapter(7);
    }


    /**
     * Stores the room's next page key, replacing the old one (the body of DaoCallback case 27:
     * INSERT OR REPLACE INTO MessageRemoteKey). Called by MessagesRemoteMediator.
     */
    public final Object insertRemoteKey(app.chat2.MessageRemoteKey key, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> {
            androidx.sqlite.SQLiteStatement statement = c.prepare("INSERT OR REPLACE INTO `MessageRemoteKey` (`chatRoomId`,`nextKey`) VALUES (?,?)");
            try {
                statement.bindLong(1, key.chatRoomId);
                if (key.nextKey == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, key.nextKey);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** The room's next page key, or null (DatabaseOperation kind 9). */
    public final Object getRemoteKey(int chatRoomId, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, true, false, new DatabaseOperation(chatRoomId, 9), continuation);
    }
}
