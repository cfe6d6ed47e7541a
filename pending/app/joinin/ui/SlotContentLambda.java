/*
 * Renders the create-post screen as a composable slot: it keeps the theme, analytics helper and
 * navigator it was built with and passes them, along with the composer it is invoked with, to
 * ChatScreens.CreatePostScreen.
 */
package app.joinin.ui;

import app.di2.FirebaseAnalyticsHelper;
import navigation.Navigator;
import theme.Theme;

public final class SlotContentLambda implements Sq.p_2 {
    public final Theme theme;
    public final FirebaseAnalyticsHelper analytics;
    public final Navigator navigator;

    public SlotContentLambda(Theme theme, FirebaseAnalyticsHelper analytics, Navigator navigator, int r4) {
        this.theme = theme;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int flags = T0.A_2.K(1);
        ChatScreens.CreatePostScreen(this.theme, this.analytics, this.navigator, composer, flags);
        return Dq.G_2.a;
    }
}
