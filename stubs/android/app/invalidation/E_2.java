/*
 * Stand-in, not app code: Room's connection-manager configuration (internal to room-runtime) as the DriverWrapper.open
 * code R8 merged into app.support4.TaskWrapper reads it: a / b = the "initialized" / "initializing" flags, c = the
 * database configuration (a = context, g = journal mode), d = the open-helper callbacks (s(connection) = onOpen);
 * a(config, connection) = configure and initialise, b(connection) = configure a connection.
 */
package app.invalidation;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public class E_2 {
    public boolean a;
    public boolean b;
    public final Configuration c;
    public final Callbacks d = new Callbacks();

    public E_2(Context context, RoomDatabase.JournalMode journalMode) {
        this.c = new Configuration(context, journalMode);
    }

    /** The database configuration: a = the context, g = the journal mode. */
    public static final class Configuration {
        public final Context a;
        public final RoomDatabase.JournalMode g;

        public Configuration(Context a, RoomDatabase.JournalMode g) {
            this.a = a;
            this.g = g;
        }
    }

    /** The open callbacks: s(connection) runs on each opened connection. */
    public static final class Callbacks {
        public void s(SQLiteConnection connection) {
        }
    }

    public static void a(E_2 configuration, SQLiteConnection connection) {
        configuration.a = true;
    }

    public static void b(SQLiteConnection connection) {
    }
}
