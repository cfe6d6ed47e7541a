/*
 * A two-argument composable lambda that draws one of four list screens from the same ten inputs,
 * chosen by the screen code. Code 0 draws the solicitation sheet, 1 the profit-sharing list, 2 the
 * point-card layout and any other value the vacation content. The padding, flag, paging items,
 * load states, two formatters and three callbacks are passed through unchanged in the same order
 * to each target.
 */
package solicitation.ui;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.paging.LoadStates;

import app.clockin.ui4.PointCardComposables;
import app.profitsharing.actions.ProfitSharingScreenKt;
import app.vacation.VacationScreenKt;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Set from the last constructor argument. It is final, so a given instance always draws the
     * same screen.
     */
    public final int screen;
    public final PaddingValues paddingValues;
    public final boolean enabled;
    public final androidx.paging.compose.LazyPagingItems sheet;
    public final LoadStates state;
    public final DateTimeFormatter formatter;
    public final DateTimeFormatter dateTimeFormatter;
    public final kotlin.jvm.functions.Function1 firstAction;
    public final kotlin.jvm.functions.Function1 secondAction;
    public final kotlin.jvm.functions.Function1 thirdAction;

    /**
     * The constructor's argument order matches the parameter order of all four target composables,
     * so one renderer layout serves each of them.
     */
    public ScreenRenderer(PaddingValues paddingValues, boolean z, androidx.paging.compose.LazyPagingItems sheet, LoadStates state, DateTimeFormatter formatter, DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i, int i2) {
        this.screen = i2;
        this.paddingValues = paddingValues;
        this.enabled = z;
        this.sheet = sheet;
        this.state = state;
        this.formatter = formatter;
        this.dateTimeFormatter = dateTimeFormatter;
        this.firstAction = function1;
        this.secondAction = function12;
        this.thirdAction = function13;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer $composer;
        int changed;
        // The branches differ only in which composable they call. Adding a screen means adding a
        // case with the same ten arguments.
        switch (this.screen) {
            case 0:
                // o1 must be the Composer. Each branch casts it separately, and any other type
                // throws ClassCastException.
                $composer = (androidx.compose.runtime.Composer)o1;
                // o2 is never read. The flags always come from the constant 100663809 passed
                // through SnapshotStateKt.K.
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(100663809);
                SolicitationScreens.SolicitationSheet(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return Unit.INSTANCE;
            case 1:
                $composer = (androidx.compose.runtime.Composer)o1;
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(100663809);
                ProfitSharingScreenKt.ProfitSharingList(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return Unit.INSTANCE;
            case 2:
                $composer = (androidx.compose.runtime.Composer)o1;
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(100663809);
                PointCardComposables.PointCardLayout(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return Unit.INSTANCE;
            default:
                $composer = (androidx.compose.runtime.Composer)o1;
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(100663809);
                VacationScreenKt.VacationContent(this.paddingValues, this.enabled, this.sheet, this.state, this.formatter, this.dateTimeFormatter, this.firstAction, this.secondAction, this.thirdAction, $composer, changed);
                return Unit.INSTANCE;
        }
    }
}
