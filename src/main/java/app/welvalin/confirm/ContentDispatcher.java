/*
 * Renders one of several destination screens as a Function2 composable body, chosen by variant.
 * Every screen receives the same stored DestinationsNavigator and NavHostController. The Composer
 * arrives as the first argument. The second argument is only checked to be an Integer. Each branch
 * passes updateChangedFlags(1) to its screen, so the flags a screen sees do not depend on what the
 * caller passed.
 */
package app.welvalin.confirm;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import calmenix.CalmeNixScreen;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.ui3.NavigationScreens;

import app.ellavo.EllaVoScreenKt;

import app.carreservation.ui2.ProfileScreensKt;

import app.reservation.ui.LocalReservationScreens;

import app.ui4.RestaurantScreens;

import app.subscription.SubscriptionManagementScreen;

public final class ContentDispatcher implements Function2 {
    /**
     * variant is taken from the last constructor argument.
     */
    public final int variant;
    /**
     * navigator and state are handed unchanged to whichever screen variant selects.
     */
    public final DestinationsNavigator navigator;
    public final NavHostController state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            // Several variants share a screen: 1 and 2, 3 and 4, 5 and 6, 7 and 8, and 11 and 12.
            // Any value outside 0 to 12 shows CalmeNixScreen.
            case 0:
                // Every branch computes its flag value from updateChangedFlags(1) on each call
                // instead of forwarding the caller's flags.
                BaseErrorScreenKt.renderContent(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                int K = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreensKt.NoResultsScreen(this.navigator, this.state, composer, K);
                return Unit.INSTANCE;
            // For example, variant 2 makes the same NoResultsScreen call as variant 1 with the
            // same arguments, so switching between them changes nothing on screen.
            case 2:
                int K2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreensKt.NoResultsScreen(this.navigator, this.state, composer, K2);
                return Unit.INSTANCE;
            case 3:
                LocalReservationScreens.LocalReservationSummaryScreen(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                LocalReservationScreens.LocalReservationSummaryScreen(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                LocalReservationScreens.LocalSelectionScreen(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                LocalReservationScreens.LocalSelectionScreen(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                NavigationScreens.NoMeetingRoomScreen(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                NavigationScreens.NoMeetingRoomScreen(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                int K3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EllaVoScreenKt.EllaVoScreen(this.navigator, this.state, composer, K3);
                return Unit.INSTANCE;
            case 10:
                int K4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SubscriptionManagementScreen.SubscriptionScreen(this.navigator, this.state, composer, K4);
                return Unit.INSTANCE;
            case 11:
                RestaurantScreens.RestaurantRoute(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                RestaurantScreens.RestaurantRoute(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Negative variants also end up here.
                CalmeNixScreen.Content(this.navigator, this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * navController is stored as navigator and navHost as state, and neither is checked for null.
     */
    public ContentDispatcher(DestinationsNavigator navController, NavHostController navHost, int i, int i2) {
        this.variant = i2;
        this.navigator = navController;
        this.state = navHost;
    }
}
