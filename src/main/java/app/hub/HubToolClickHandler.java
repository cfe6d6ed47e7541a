/*
 * Click action for one hub tool. It first logs a HUB_SELECT_CLICK analytics event with the tool
 * code and a readable area name, then acts on actionType. Type 1 opens one of the current user's
 * URLs for certain tool codes and otherwise navigates to the tool's home route. Type 2 navigates
 * to one manager screen for a single code, and type 3 navigates to the destination FloatValues
 * derives from the tool. Any other actionType only logs.
 */
package app.hub;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Toast;

import androidx.core.os.BundleKt;

import app.common2.AppUtilsKt;
import app.navigation.NavScreen2;
import app.di2.FirebaseAnalyticsHelper;
import app.hubtools.FloatValues;
import app.model3.ModuleType;
import app.model3.ToolGroup;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Tool;

public final class HubToolClickHandler implements Function0 {
    public final int $actionType;
    public final CurrentUser $currentUser;
    public final Context $context;
    public final DestinationsNavigator $eventSink;
    public final Tool $tool;

    public HubToolClickHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, Tool tool, int actionType, CurrentUser currentUser, Context context, DestinationsNavigator navController) {
        this.$tool = tool;
        this.$actionType = actionType;
        this.$currentUser = currentUser;
        this.$context = context;
        this.$eventSink = navController;
    }

    @Override
    public final Object invoke() {
        Tool tool = this.$tool;
        Integer tooltipResId = tool.getToolCode();
        ModuleType homepageArea = ModuleType.HOMEPAGE;
        Integer area = tool.getArea();
        String homepage = "HOMEPAGE";
        // Maps area 1 to HOMEPAGE, 2 to MANAGER, 3 to HR, and null or any other value to the
        // literal text "null"; for example, area 3 logs hub_area=HR.
        String areaName = (area == null || area.intValue() != 1) ? (area == null || area.intValue() != 2) ? (area == null || area.intValue() != 3) ? "null" : "HR" : "MANAGER" : homepage;
        // Logging happens before any branch, so clicks that open nothing are still recorded, and
        // the tool code may be null in the bundle.
        FirebaseAnalyticsHelper.logEvent(BundleKt.bundleOf(new Pair[]{new Pair("hub_tool_code", tooltipResId), new Pair("hub_area", areaName)}), "HUB_SELECT_CLICK");
        String url;
        if (this.$actionType == 1) {
            CurrentUser currentUser = this.$currentUser;
            Context context = this.$context;
            // For codes 37, 116 and 163 the URL comes from the current user; with no user or no
            // URL nothing happens, and a failed open shows a long toast with the string resource.
            if (tooltipResId != null && tooltipResId.intValue() == 37) {
                if (currentUser != null) {
                    url = currentUser.getEcommerceUrl();
                } else {
                    url = null;
                }
                if (url != null && !AppUtilsKt.openUrl(context, url)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
            } else if (tooltipResId != null && tooltipResId.intValue() == 116) {
                if (currentUser != null) {
                    url = currentUser.getTalkToMeUrl();
                } else {
                    url = null;
                }
                if (url != null && !AppUtilsKt.openUrl(context, url)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
            } else if (tooltipResId == null || tooltipResId.intValue() != 163) {
                Direction homeRoute = FloatValues.homeRouteOf(this.$tool);
                if (homeRoute != null) {
                    app.compose.interop.DestinationsNavigatorKt.navigate(this.$eventSink, homeRoute);
                }
            } else {
                if (currentUser != null) {
                    url = currentUser.getInternalPortalUrl();
                } else {
                    url = null;
                }
                if (url != null && !AppUtilsKt.openUrl(context, url)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
            }
        } else if (this.$actionType == 2) {
            ToolGroup[] managerToolTypes = ToolGroup.values();
            NavScreen2 navScreen2;
            // Only tool code 44 maps to a manager screen; any other code, or null, leaves
            // navScreen2 null and nothing is navigated.
            if (tooltipResId != null && tooltipResId.intValue() == 44) {
                navScreen2 = NavScreen2.managerJourneyEmployeeList;
            } else {
                navScreen2 = null;
            }
            if (navScreen2 != null) {
                app.compose.interop.DestinationsNavigatorKt.navigate(this.$eventSink, navScreen2);
            }
        } else if (this.$actionType == 3) {
            // Navigation happens only when rhDestinationOf yields a destination for this tool.
            Direction rhDestination = FloatValues.rhDestinationOf(this.$tool);
            if (rhDestination != null) {
                app.compose.interop.DestinationsNavigatorKt.navigate(this.$eventSink, rhDestination);
            }
        }
        return Unit.INSTANCE;
    }
}
