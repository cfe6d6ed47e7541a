/*
 * Restart lambda for MealDaySection. It keeps the arguments of one call, and when Compose
 * recomposes that scope it calls MealDaySection again with them. The composer comes in as the
 * first argument, and the second is ignored. Setting bit 1 in changed forces the rerun, and
 * updateChangedFlags adjusts the recorded parameter bits for the restarted call. The caller builds
 * a new instance each time it ends the group.
 */
package app.feed.state;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.parcel3.ReservationTab;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * MealScreenKt.MealDaySection registers with endRestartGroup(); it runs the composable again with
 * the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class MealDaySectionLambda implements Function2 {
    public final PaddingValues paddingValues;
    public final PagerState pagerStateHolder;
    public final ReservationTab reservationTab;
    public final SnapshotStateMap answerStore;
    /**
     * In MealListContent's call, localDate is the current page's week date (selected date plus
     * page minus 10000 weeks) and localDate2 is the selected date.
     */
    public final LocalDate localDate;
    public final LocalDate localDate2;
    public final boolean flag;
    public final TopAppBarScrollBehavior scrollState;
    public final Boolean accountFlag;
    public final Function2 onEdit;
    public final Function1 onDelete;
    public final Function3 onDayClick;
    public final int changed;

    public MealDaySectionLambda(PaddingValues paddingValues, PagerState pagerStateHolder, ReservationTab reservationTab, SnapshotStateMap answerStore, LocalDate localDate, LocalDate localDate2, boolean flag, TopAppBarScrollBehavior scrollState, Boolean accountFlag, Function2 onEdit, Function1 onDelete, Function3 onDayClick, int changed) {
        this.paddingValues = paddingValues;
        this.pagerStateHolder = pagerStateHolder;
        this.reservationTab = reservationTab;
        this.answerStore = answerStore;
        this.localDate = localDate;
        this.localDate2 = localDate2;
        this.flag = flag;
        this.scrollState = scrollState;
        this.accountFlag = accountFlag;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDayClick = onDayClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in MealDaySection's own order. Both LocalDate fields have the same
        // type, so swapping them would compile but show the wrong week.
        MealScreenKt.MealDaySection(this.paddingValues, this.pagerStateHolder, this.reservationTab, this.answerStore, this.localDate, this.localDate2, this.flag, this.scrollState, this.accountFlag, this.onEdit, this.onDelete, this.onDayClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
