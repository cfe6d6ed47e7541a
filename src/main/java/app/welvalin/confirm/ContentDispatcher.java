package app.welvalin.confirm;

import Dq.G_2;

import Sq.p_2;

import T0.t_2;

import W4.A_2;

import calmenix.BirthdayCardScreens;

import mm.b_2;

import app.ui3.NavigationScreens;

import app.ellavo.EllaVoScreenKt;

import app.carreservation.ui2.ProfileScreensKt;

import app.reservation.ui.LocalReservationScreens;

import app.ui4.RestaurantScreens;

import app.subscription.SubscriptionManagementScreen;

/**
 * Maps a variant number to one screen composable, passing the same navigator and state to each.
 */
public final class ContentDispatcher implements p_2 {
    public final int variant;
    public final b_2 navigator;
    public final A_2 state;

    @Override // Sq.p_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            // Several variants share a screen: 1 and 2, 3 and 4, 5 and 6, 7 and 8, and 11 and 12.
            // Any value outside 0 to 12 shows BirthdayCardScreens.
            case 0:
                BaseErrorScreenKt.renderContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 1:
                int K = T0.A_2.K(1);
                ProfileScreensKt.NoResultsScreen(this.navigator, this.state, composer, K);
                return G_2.a;
            case 2:
                int K2 = T0.A_2.K(1);
                ProfileScreensKt.NoResultsScreen(this.navigator, this.state, composer, K2);
                return G_2.a;
            case 3:
                LocalReservationScreens.ScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 4:
                LocalReservationScreens.ScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 5:
                LocalReservationScreens.SecondaryScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 6:
                LocalReservationScreens.SecondaryScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 7:
                NavigationScreens.ScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 8:
                NavigationScreens.ScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 9:
                int K3 = T0.A_2.K(1);
                EllaVoScreenKt.EllaVoScreen(this.navigator, this.state, composer, K3);
                return G_2.a;
            case 10:
                int K4 = T0.A_2.K(1);
                SubscriptionManagementScreen.ScreenContent(this.navigator, this.state, composer, K4);
                return G_2.a;
            case 11:
                RestaurantScreens.ScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            case 12:
                RestaurantScreens.ScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
            default:
                BirthdayCardScreens.ScreenContent(this.navigator, this.state, composer, T0.A_2.K(1));
                return G_2.a;
        }
    }

    /**
     * The variant comes from the last argument, i2.
     */
    public ContentDispatcher(b_2 navController, A_2 navHost, int i, int i2) {
        this.variant = i2;
        this.navigator = navController;
        this.state = navHost;
    }
}
