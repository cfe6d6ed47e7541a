package app.contract2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (the merged restart lambda exists nowhere under any name): app.tables.ReservationComposables
 * .showReservationScreen registers {@code new ScreenRestartBlock(navHostController, navController, resultNavigator,
 * changed, 1)} at both of its exits; kind 1 calls showReservationScreen again with them, as a compiled restart lambda
 * does. No caller shows another kind, so the others do nothing.
 */
public final class ScreenRestartBlock implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScreenRestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        if (kind == 1) {
            app.tables.ReservationComposables.showReservationScreen((DestinationsNavigator) first, (NavHostController) second,
                    (ResultBackNavigator) third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
