package appointmentupdate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.AppointmentScreens.appointmentPagingList, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls appointmentPagingList
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class AppointmentPagingListUpdate implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final androidx.paging.LoadStates loadStates;
    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function1 onClickDetail;
    public final kotlin.jvm.functions.Function2 onClickGoTo;
    public final int i;

    public AppointmentPagingListUpdate(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, androidx.paging.LoadStates loadStates, boolean isRefreshing, kotlin.jvm.functions.Function1 onClickDetail, kotlin.jvm.functions.Function2 onClickGoTo, int i) {
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.loadStates = loadStates;
        this.isRefreshing = isRefreshing;
        this.onClickDetail = onClickDetail;
        this.onClickGoTo = onClickGoTo;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.AppointmentScreens.appointmentPagingList(RecomposeScopeImplKt.updateChangedFlags(i | 1), onClickDetail, onClickGoTo, (Composer) composer, loadStates, pagingItems, paddingValues, isRefreshing);
        return Unit.INSTANCE;
    }
}
