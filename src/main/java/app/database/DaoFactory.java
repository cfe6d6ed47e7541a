/*
 * A Function0 that builds a new object over the stored database on every invoke, with no caching;
 * the index fixed at construction picks which of ten classes is built.
 */
package app.database;

import app.db.binding.ChatRoomDaoImpl;
import app.db.binding.ItemDao;
import app.db.binding.EmblemDao;
import app.db.binding.MessageDao;
import app.db.binding.MessageRepository;
import app.db.binding.MessageStore;
import app.db.binding.ReminderDao;
import app.db.binding.SpaceDao;
import app.db.binding.SpaceTreeDao;
import app.db.binding.ToolDao;

import kotlin.jvm.functions.Function0;

import br.com.zenroza.joinin.repository.local.database.JoinInDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final int index;

    public final JoinInDatabase_Impl database;

    /**
     * The second argument is named mode but is stored as index; values 0 to 8 map to specific
     * classes.
     */
    public DaoFactory(JoinInDatabase_Impl database, int mode) {
        this.index = mode;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new ItemDao(this.database);
            case 1:
                return new MessageDao(this.database);
            case 2:
                return new EmblemDao(this.database);
            case 3:
                return new ChatRoomDaoImpl(this.database);
            case 4:
                return new MessageRepository(this.database);
            case 5:
                return new MessageStore(this.database);
            case 6:
                return new ToolDao(this.database);
            case 7:
                return new SpaceTreeDao(this.database);
            case 8:
                return new SpaceDao(this.database);
            // Every index outside 0 to 8, including 9, negatives and larger values, yields a
            // ReminderDao rather than an error.
            default:
                return new ReminderDao(this.database);
        }
    }
}
