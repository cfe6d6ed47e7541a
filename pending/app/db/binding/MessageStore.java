package app.db.binding;

/**
 * Holds only the database and an insert binder built with 7, where MessageRepository uses 6.
 */
public final class MessageStore {

    public final app.invalidation.N_2 database;
    public final EntityInsertBinder cache$delegate;

    public MessageStore(app.invalidation.N_2 database) {
        this.database = database;
        this.cache$delegate = new EntityInsertBinder(7);
    }

}
