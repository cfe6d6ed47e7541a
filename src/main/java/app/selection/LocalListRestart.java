package app.selection;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written (the restart lambda exists nowhere under any name): app.reservation.ui.LocalReservationScreens.LocalList
 * registers {@code new LocalListRestart(paddingValues, locals, refreshing, loadState, onLocalClick, onLocalAction,
 * changed)}; it calls LocalList again with them (in LocalList's R8 parameter order), as a compiled restart lambda does.
 */
public final class LocalListRestart implements Function2 {
    private final PaddingValues paddingValues;
    private final LazyPagingItems locals;
    private final boolean refreshing;
    private final LoadStates loadState;
    private final Function1 onLocalClick;
    private final Function2 onLocalAction;
    private final int changed;

    public LocalListRestart(PaddingValues paddingValues, LazyPagingItems locals, boolean refreshing, LoadStates loadState,
            Function1 onLocalClick, Function2 onLocalAction, int changed) {
        this.paddingValues = paddingValues;
        this.locals = locals;
        this.refreshing = refreshing;
        this.loadState = loadState;
        this.onLocalClick = onLocalClick;
        this.onLocalAction = onLocalAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        app.reservation.ui.LocalReservationScreens.LocalList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onLocalClick,
                onLocalAction, (Composer) composer, loadState, locals, paddingValues, refreshing);
        return Unit.INSTANCE;
    }
}
