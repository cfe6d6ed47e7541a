package app.support;

import android.database.Cursor;

import store.CursorFunction;
import timing.TimeRange;
import util.ChunkConsumer;

// noinspection rawtypes
public final class CursorLongMapper implements ChunkConsumer, CursorFunction {

    public final long rowId;

    /**
     * accept passes the stored value as a position, and apply uses it as the second value of the
     * range.
     */
    public CursorLongMapper(final long currentTime) {
        rowId = currentTime;
    }

    @Override
    public void accept(final Object arg) {
        ((FeedListViewModel) arg).setPosition(rowId);
    }

    /**
     * Reads the first column of the cursor's next row and pairs it with the stored value.
     */
    @Override
    public Object apply(final Object o) {
        final var cursor = (Cursor) o;
        // The return value of moveToNext is not used; the read comes from wherever the cursor
        // lands.
        cursor.moveToNext();
        final long nextTime = cursor.getLong(0);
        return new TimeRange(nextTime, rowId);
    }
}
