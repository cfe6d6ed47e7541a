/*
 * Click handler for a navigation drawer entry. It first logs a MENU_DRAWER_SELECT_CLICK analytics
 * event with the entry name and graph route, then branches on the entry's localId. Three fixed ids
 * each open their own captured link. Any other id, null included, navigates to the entry's graph
 * route if one exists and then launches a DrawerSelectJob on the captured ListFilter.
 */
package app.ui.components2;

import kotlin.Pair;

import kotlin.Unit;

import androidx.core.os.BundleKt;

import androidx.navigation.NavHostController;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import kotlin.text.StringsKt;


import com.ramcosta.composedestinations.spec.Direction;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import app.common2.AppUtilsKt;

import ib.ListFilter;

import app.model2.DrawerItem;

import app.di2.FirebaseAnalyticsHelper;

import kotlin.jvm.functions.Function0;

public final class MenuDrawerSelectAction implements Function0 {
    public final FirebaseAnalyticsHelper analytics;
    public final Context context;
    public final ListFilter chatHandler;
    public final DrawerItem menuItem;
    public final NavHostController navigator;
    public final CoroutineScope scope;
    public final String url116;
    public final String url163;
    public final String url37;

    /**
     * Constructor order differs from field order: the three links arrive as the third, fifth and
     * sixth arguments and are stored as url37, url116 and url163.
     */
    public MenuDrawerSelectAction(FirebaseAnalyticsHelper firebaseAnalyticsHelper, DrawerItem drawerItem, String str, Context context, String str2, String str3, CoroutineScope coroutineScope, NavHostController subspaceSearch, ListFilter listFilter) {
        this.analytics = firebaseAnalyticsHelper;
        this.menuItem = drawerItem;
        this.url37 = str;
        this.context = context;
        this.url116 = str2;
        this.url163 = str3;
        this.scope = coroutineScope;
        this.navigator = subspaceSearch;
        this.chatHandler = listFilter;
    }

    @Override
    public final Object invoke() {
        DrawerItem drawerItem = this.menuItem;
        Pair pair = new Pair("tool_or_module_name", drawerItem.name);
        Direction graph = drawerItem.graph;
        // A missing graph puts a null route in the event bundle; the event is still logged.
        String graphRoute = graph != null ? graph.getRoute() : null;
        Bundle b = BundleKt.bundleOf(new Pair[]{pair, new Pair("item_route_navGraph", graphRoute)});
        this.analytics.getClass();
        FirebaseAnalyticsHelper.logEvent(b, "MENU_DRAWER_SELECT_CLICK");
        Context context = this.context;
        Integer num = drawerItem.localId;
        // Items 37, 116 and 163 open their link instead of navigating
        if (num == null || num.intValue() != 37) {
            if (num == null || num.intValue() != 116) {
                if (num == null || num.intValue() != 163) {
                    // Navigation uses NavigateLambda kind 0, which pops to the start destination
                    // without saving state and launches single top. It is skipped when the graph
                    // or its route is null.
                    if (graph != null) {
                        String route = graph.getRoute();
                        if (route != null) {
                            this.navigator.navigate(route, new NavigateLambda(this.navigator, 0));
                        }
                    }
                    // The job is launched whether or not navigation happened, with null as its
                    // second argument.
                    BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DrawerSelectJob(this.chatHandler, null));
                } else {
                    // For a link id, a null or blank link shows one long toast, and a link that
                    // openUrl reports as not opened shows a different one. Only a link that opens
                    // shows nothing.
                    String str = this.url163;
                    if (str != null && !StringsKt.isBlank(str)) {
                        if (!AppUtilsKt.openUrl(context, str)) {
                            Toast.makeText(context, context.getString(2131951796), 1).show();
                        }
                    } else {
                        Toast.makeText(context, context.getString(2131953558), 1).show();
                    }
                }
            } else {
                String str2 = this.url116;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    if (!AppUtilsKt.openUrl(context, str2)) {
                        Toast.makeText(context, context.getString(2131951796), 1).show();
                    }
                } else {
                    Toast.makeText(context, context.getString(2131953558), 1).show();
                }
            }
        } else {
            String str3 = this.url37;
            if (str3 != null && !StringsKt.isBlank(str3)) {
                if (!AppUtilsKt.openUrl(context, str3)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
            } else {
                Toast.makeText(context, context.getString(2131953558), 1).show();
            }
        }
        return Unit.INSTANCE;
    }
}
