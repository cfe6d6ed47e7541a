package app.navigation;

import android.os.Bundle;

import app.argtypes.ArgumentTypes;
import app.bundles.BundleFactory;
import app.calendar.ui3.ReservationScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.deps.DestinationNavigator;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.navargs.ArgTypeRegistry;
import app.navargs.ArgumentSpec;
import androidx.navigation.NamedNavArgument;
import app.navargs.NavArgumentOptions;
import app.parcel.util.ArgumentBuilder;
import app.navigation.observers.ResultObserver;
import app.scope.ScreenContentScope;
import app.spec.DeepLinkPolicies;
import app.spec.DeepLinkPolicy;
import app.spec.RouteDirection;
import app.state.ComposeState;
import app.ui.content.ReservationListArgs;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination for the table reservation list, with an optional day filter.
 */
public final class TableReservationListDestination implements AppDestination {
    public static final TableReservationListDestination INSTANCE = new TableReservationListDestination();
    public static final String routePattern = RememberHelper.createPattern("table_reservation_list_screen", "?dayFilter={dayFilter}");

    @Override
    public String getName() {
        return "table_reservation_list_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public DeepLinkPolicy getPresentation() {
        return DeepLinkPolicies.DEFAULT;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        ArgumentBuilder dayFilterBuilder = new ArgumentBuilder(5);
        dayFilterBuilder.setType(ArgumentTypes.stringType);
        ((NavArgumentOptions) dayFilterBuilder.options).nullable = true;
        dayFilterBuilder.defaultValue(null);
        ArgumentSpec dayFilter = dayFilterBuilder.build();
        return CollectionsKt.listOf(new NamedNavArgument("dayFilter", dayFilter));
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // This never throws: a null bundle or a missing key yields a null filter.
        String string;
        if (bundle != null) {
            string = (String) ArgTypeRegistry.stringType.get(bundle, "dayFilter");
        } else {
            string = null;
        }
        return new ReservationListArgs(string);
    }

    @Override
    public void Content(ScreenContentScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(953555070);
        // Same skip rule as the other destinations: an unchanged scope with clear low bits in i
        // can be skipped.
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            DestinationNavigator navController = screenContentScope.getNavController();
            composer.startReplaceableGroup(-57045674);
            ResultObserver rememberResultObserver = RememberHelper.rememberResultObserver(screenContentScope, TableCheckInDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            ResultObserver rememberResultObserver2 = RememberHelper.rememberResultObserver(screenContentScope, TableCheckOutDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            // Boolean results from check-in, check-out and details are observed in that order and
            // passed with the list args taken from state.
            ReservationScreensKt.ReservationScreen(navController, rememberResultObserver, rememberResultObserver2, RememberHelper.rememberResultObserver(screenContentScope, TableReservationDetailsDestination.class, Boolean.class, composer, false), (ReservationListArgs) ((ComposeState) screenContentScope.state).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenContentLambda block = new ScreenContentLambda(this, screenContentScope, i, 11);
            endRestartGroup.block = block;
        }
    }

    /**
     * Accepts null. createRoute(null) appends the null marker after "?dayFilter=", createRoute("")
     * appends the empty marker, and any other value is encoded.
     */
    public final RouteDirection createRoute(String str) {
        String str2;
        // The literal placeholder "{dayFilter}" is encoded behind a marker prefix. This is checked
        // before the null test, which is safe because the comparison accepts null.
        if (Intrinsics.areEqual("{dayFilter}", str)) {
            str2 = "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(str));
        } else {
            if (str == null) {
                str2 = "%02null%03";
            } else {
                if (str.length() == 0) {
                    str2 = "%02%03";
                } else {
                    str2 = NavArgEncodingUtilsKt.encodeForRoute(str);
                }
            }
        }
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("table_reservation_list_screen");
        stringBuilder2.append("?dayFilter=");
        stringBuilder2.append(str2);
        return BundleFactory.toRoute(stringBuilder2.toString());
    }
}
