/*
 * Redraws the create-local-reservation screen. invoke casts its first argument to Composer and
 * calls LocalReservationScreens.CreateLocalReservationScreen with the navigator, the
 * NavHostController and the PhoneNumberUtil captured at construction. The second argument is
 * ignored, and Unit is returned.
 */
package app.reservation.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds make the same CreateLocalReservationScreen call with the same stored references and a flag
 * from K(1).
 */
public final class ReservationRefreshAction implements Function2 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final androidx.navigation.NavHostController subspaceSearch;
    public final io.michaelrocks.libphonenumber.android.PhoneNumberUtil contextHolder;

    /**
     * kind is taken from the last argument, n8, so keep the argument order in mind at call sites.
     */
    public ReservationRefreshAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.navigation.NavHostController subspaceSearch, io.michaelrocks.libphonenumber.android.PhoneNumberUtil contextHolder, int n6, int n8) {
        this.kind = n8;
        this.navController = navController;
        this.subspaceSearch = subspaceSearch;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                // The mask is fixed at updateChangedFlags(1) on every call rather than taken from
                // a stored value. Its lowest bit is therefore always set, whatever the caller
                // recorded.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LocalReservationScreens.CreateLocalReservationScreen(navController, subspaceSearch, contextHolder, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LocalReservationScreens.CreateLocalReservationScreen(navController, subspaceSearch, contextHolder, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
