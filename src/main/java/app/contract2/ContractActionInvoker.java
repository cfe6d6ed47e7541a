/*
 * Acts as a two-argument Compose content lambda that shows a screen with the navigator, nav
 * controller and result navigator captured at construction. Variant 0 shows
 * ContractScreens.ContractDetailsScreen. Variant 1 and every other number show
 * ReservationComposables.showReservationScreen with the same three objects.
 */
package app.contract2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.navigation.NavHostController;

import app.tables.ReservationComposables;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlin.jvm.functions.Function2;

public final class ContractActionInvoker implements Function2 {
    /**
     * Chooses the screen in invoke; it is set once in the constructor.
     */
    public final int variant;
    public final DestinationsNavigator session;
    public final NavHostController api;
    public final ResultBackNavigator handler;

    /**
     * Parameter names differ from the fields they fill: subspaceSearch goes to api and resultSaver
     * goes to handler.
     */
    public ContractActionInvoker(DestinationsNavigator session, NavHostController subspaceSearch, ResultBackNavigator resultSaver, int flags, int variant) {
        this.variant = variant;
        this.session = session;
        this.api = subspaceSearch;
        this.handler = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer for the cast, but its value is ignored. Every call
                // passes RecomposeScopeImplKt.updateChangedFlags(1) as the changed flags.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // The composer taken from obj is passed through, so the screen composes inside the
                // caller's group.
                ContractScreens.ContractDetailsScreen(this.session, this.api, this.handler, composer, changedFlags);
                return Unit.INSTANCE;
            // Case 1 and the default branch run identical code, so any variant other than 0 shows
            // the reservation screen.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReservationComposables.showReservationScreen(this.session, this.api, this.handler, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReservationComposables.showReservationScreen(this.session, this.api, this.handler, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
