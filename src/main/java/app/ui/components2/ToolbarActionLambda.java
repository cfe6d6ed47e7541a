/*
 * Recomposition entry point: each invoke draws DrawerContent again with the same captured host,
 * filter, controller, strings and analytics helper. It uses fixed change flags instead of the ones
 * it receives.
 */
package app.ui.components2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import app.di2.FirebaseAnalyticsHelper;

import ib.ListFilter;

import app.drawer.FloatValues;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Forwards all captured values to FloatValues.DrawerContent and holds no logic of its own.
 */
public final class ToolbarActionLambda implements Function2 {
    public final Object host;
    public final ListFilter navigator;
    public final NavHostController navController;
    public final String title;
    public final String subtitle;
    public final Object label;
    public final Object route;
    public final FirebaseAnalyticsHelper analytics;

    /**
     * The final int argument is accepted but not stored, and label and route accept any Object.
     */
    public ToolbarActionLambda(Object screenHost, ListFilter listFilter, NavHostController subspaceSearch, String str, String str2, Object str3, Object str4, FirebaseAnalyticsHelper firebaseAnalyticsHelper, int i) {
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
        // The flags come from the constant 49, so the received Integer is used only for a null
        // check and every call passes the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        FloatValues.DrawerContent(host, navigator, navController, title, subtitle, label, route, analytics, composer, flags);
        return Unit.INSTANCE;
    }
}
