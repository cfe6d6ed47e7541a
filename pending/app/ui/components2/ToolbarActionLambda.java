package app.ui.components2;

import Dq.Unit;

import T0.Composer;

import W4.SubspaceSearch;

import Y7.FirebaseAnalyticsHelper;

import ib.ListFilter;

import rj.FloatValues;

import T0.ComposerUtils;

import Sq.Function2;

import ms.ScreenHost;

/**
 * Forwards all captured values to FloatValues.toolbarAction and holds no logic of its own.
 */
public final class ToolbarActionLambda implements Function2 {
    public final ScreenHost host;
    public final ListFilter navigator;
    public final SubspaceSearch navController;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String route;
    public final FirebaseAnalyticsHelper analytics;

    public ToolbarActionLambda(ScreenHost screenHost, ListFilter listFilter, SubspaceSearch subspaceSearch, String str, String str2, String str3, String str4, FirebaseAnalyticsHelper firebaseAnalyticsHelper, int i) {
        this.host = screenHost;
        this.navigator = listFilter;
        this.navController = subspaceSearch;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.route = str4;
        this.analytics = firebaseAnalyticsHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed 49 goes through updateChangedFlags instead of the caller's value, so every
        // invocation supplies the same flags.
        int flags = ComposerUtils.updateChangedFlags(49);
        FloatValues.toolbarAction(host, navigator, navController, title, subtitle, label, route, analytics, composer, flags);
        return Unit.INSTANCE;
    }
}
