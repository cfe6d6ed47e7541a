package app.hub;

import Dq.Pair;
import Dq.Unit;

import Sq.Function0;

import android.content.Context;
import android.widget.Toast;

import app.common2.LinkOpener;
import app.navigation.AppDestination;
import app.navigation.NavScreen2;
import app.di2.FirebaseAnalyticsHelper;
import app.hubtools.FloatValues;
import app.model3.HubArea;
import app.model3.ManagerToolType;
import app.model3.PayrollType;
import app.navigation.NavController;
import app.routes.ToolRoute;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Tool;

/**
 * Runs when a hub tool is clicked. It always logs the click first. Then actionType 1 opens a user
 * link or a tool route, 2 opens the manager tool screen and 3 opens an RH destination. Any other
 * actionType only logs.
 */
public final class HubToolClickHandler implements Function0 {
    public final int $actionType;
    public final CurrentUser $currentUser;
    public final Context $context;
    public final NavController $eventSink;
    public final Tool $tool;

    public HubToolClickHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, Tool tool, int actionType, CurrentUser currentUser, Context context, NavController navController) {
        this.$tool = tool;
        this.$actionType = actionType;
        this.$currentUser = currentUser;
        this.$context = context;
        this.$eventSink = navController;
    }

    @Override
    public final Object invoke() {
        Tool tool = this.$tool;
        Integer tooltipResId = tool.code;
        HubArea homepageArea = HubArea.HOMEPAGE;
        Integer area = tool.area;
        String homepage = "HOMEPAGE";
        // Sets the analytics label from tool.area: 1 gives HOMEPAGE, 2 gives MANAGER and 3 gives
        // HR. Anything else, including null, gives the literal text "null".
        String areaName = (area == null || area.intValue() != 1) ? (area == null || area.intValue() != 2) ? (area == null || area.intValue() != 3) ? "null" : "HR" : "MANAGER" : homepage;
        // Logged before any navigation, so the click is counted even when no target exists.
        FirebaseAnalyticsHelper.logEvent(K2.j_2.b(new Pair("hub_tool_code", tooltipResId), new Pair("hub_area", areaName)), "HUB_SELECT_CLICK");
        String url;
        if (this.$actionType == 1) {
            PayrollType payrollType = PayrollType.PAYROLL;
            CurrentUser currentUser = this.$currentUser;
            Context context = this.$context;
            // Codes 37, 116 and 163 open a URL taken from the current user instead of navigating.
            // With no user or no URL, nothing happens beyond the log.
            if (tooltipResId != null && tooltipResId.intValue() == 37) {
                if (currentUser != null) {
                    url = currentUser.ecommerceUrl;
                } else {
                    url = null;
                }
                // The toast shows only when opening a non-null URL fails.
                if (url != null && !LinkOpener.openUrl(context, url)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
            } else if (tooltipResId != null && tooltipResId.intValue() == 116) {
                if (currentUser != null) {
                    url = currentUser.talkToMeUrl;
                } else {
                    url = null;
                }
                if (url != null && !LinkOpener.openUrl(context, url)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
            } else if (tooltipResId == null || tooltipResId.intValue() != 163) {
                ToolRoute homeRoute = FloatValues.homeRouteOf(this.$tool);
                if (homeRoute != null) {
                    this.$eventSink.navigate(homeRoute);
                }
            } else {
                if (currentUser != null) {
                    url = currentUser.internalPortalUrl;
                } else {
                    url = null;
                }
                if (url != null && !LinkOpener.openUrl(context, url)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
            }
        } else if (this.$actionType == 2) {
            ManagerToolType[] managerToolTypes = ManagerToolType.$VALUES;
            NavScreen2 navScreen2;
            // Only code 44 has a manager screen. Other codes do nothing.
            if (tooltipResId != null && tooltipResId.intValue() == 44) {
                navScreen2 = NavScreen2.MANAGER_TOOL;
            } else {
                navScreen2 = null;
            }
            if (navScreen2 != null) {
                this.$eventSink.navigate(navScreen2);
            }
        } else if (this.$actionType == 3) {
            AppDestination rhDestination = FloatValues.rhDestinationOf(this.$tool);
            if (rhDestination != null) {
                this.$eventSink.navigate(rhDestination);
            }
        }
        return Unit.INSTANCE;
    }
}
