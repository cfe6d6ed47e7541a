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

}
