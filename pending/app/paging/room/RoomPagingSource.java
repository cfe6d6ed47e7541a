/*
 * Adapts a query to the PagingSource contract. Construction builds a ViewHolderState helper from
 * the table names, this source and a callback that names the convertRows method with its
 * descriptor. load hands every request to that helper. getRefreshKey picks the restart key from
 * the anchor position, and subclasses supply convertRows2.
 */
package app.paging.room;

import app.coroutines.ContinuationFrame;
import app.di.Continuation;
import app.invalidation.RoomDatabase;
import app.invalidation.RoomQuery;
import app.paging.FlagValue;
import app.paging.PagingSource;
import app.paging.PagingState;

public abstract class RoomPagingSource extends PagingSource {

    public final RoomQuery database;

    public final RoomDatabase config;

    public final ViewHolderState flowHelper;

    public RoomPagingSource(RoomQuery database, RoomDatabase config, String... tableNames) {

        this.database = database;

        this.config = config;

        this.flowHelper = new ViewHolderState(tableNames, this, new AttendanceCameraCallback(3, this, RoomPagingSource.class, "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0));
    }

    public abstract Object convertRows2(RoomQuery rawQuery, Continuation continuation);

    @Override
    public final Object getRefreshKey(PagingState state) {

        Integer anchorPosition = state.anchorPosition;

        // Start half a page before the anchor, never below zero.
        if (anchorPosition != null) {
            // Example: anchor 50 with pageSize 20 gives 50 - 10 = 40, while anchor 5 gives -5,
            // which is clamped to 0. Integer division rounds down, so a pageSize of 15 subtracts
            // 7.
            return Integer.valueOf(Math.max(0, anchorPosition.intValue() - (state.config.pageSize / 2)));
        }
        return null;
    }

    @Override
    public final Object load(FlagValue loadParams, ContinuationFrame continuation) {
        return this.flowHelper.load(loadParams, continuation);
    }
}
