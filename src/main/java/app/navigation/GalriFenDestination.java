/*
 * Defines the navigation destination for face_validate_screen. It takes a PermissionRequester mode
 * and a String route as path segments, plus an optional facialId integer query argument, which is
 * named zenroNor in the code. buildRoute writes the three values into route text, getArguments
 * declares them, and argsFrom reads them back into GalriFenScreenArgs. mode is written and read
 * through SecondaryTypeAdapters.adapterThree. Content casts the scope's nav args to
 * GalriFenScreenArgs and passes them to CameraPreview.galriFenScreen.
 */
package app.navigation;

import android.os.Bundle;

import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.galrifen.GalriFenScreenArgs;
import app.galrifen.PermissionRequester;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType;
import app.adapters.registry.SecondaryTypeAdapters;
import androidx.navigation.NamedNavArgument;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.ui3.CameraPreview;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Keeps no instance fields. The static INSTANCE and ROUTE are its only state.
 */
public final class GalriFenDestination implements ScreenRoute2 {
    /**
     * Static initializers run in textual order. ROUTE does not read INSTANCE, so these two lines
     * can be swapped.
     */
    public static final GalriFenDestination INSTANCE = new GalriFenDestination();
    /**
     * Built from the literal base route rather than getBaseRoute(), so the two strings must be
     * kept equal by hand.
     */
    public static final String ROUTE = RememberHelper.o("face_validate_screen", "/{mode}/{route}?facialId={facialId}");

    /**
     * route must be non-null. mode is handed to adapterThree as it is, so what a null mode becomes
     * is up to that adapter. zenroNor may be null.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(PermissionRequester mode, String route, Integer zenroNor) {
        // Throws before any text is built, so a null route never reaches the encoder.
        Intrinsics.checkNotNullParameter(route, "route");
        // argsFrom reads mode back with the same adapter, so serialized and parsed forms match.
        String modeValue = SecondaryTypeAdapters.adapterThree.serializeValue(mode);
        // A route equal to "{route}" gets the "%02def%03" prefix, and an empty route becomes
        // "%02%03". Anything else goes through NavArgEncodingUtilsKt.b.
        String routeValue = Intrinsics.areEqual("{route}", route) ? "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(route))
                : route.length() == 0 ? "%02%03" : NavArgEncodingUtilsKt.encodeForRoute(route);
        // For example, 3 gives "3". A null zenroNor skips toString and gets the null marker.
        String zenroNorValue;
        if (zenroNor == null || (zenroNorValue = zenroNor.toString()) == null) {
            zenroNorValue = "%02null%03";
        }
        // The mode and route segments go in as already prepared above.
        StringBuilder sb = new StringBuilder();
        // This prefix repeats getBaseRoute() and keeps ROUTE's order: mode, then route, then the
        // facialId query key.
        sb.append("face_validate_screen/");
        // modeValue is inserted exactly as adapterThree returned it.
        sb.append(modeValue);
        sb.append("/");
        sb.append(routeValue);
        sb.append("?facialId=");
        // The facialId value and the partly built text go to c1.c_2.w, and its result is returned
        // as the Direction.
        return c1.c_2.w(zenroNorValue, sb);
    }

    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override // app.navigation.ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * mode is checked before route, so a Bundle lacking both reports mode, and so does a null
     * bundle. facialId never causes a throw.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        DestinationsEnumNavType modeArgType = SecondaryTypeAdapters.adapterThree;
        // The same adapter wrote mode in buildRoute, and its result is cast to
        // PermissionRequester.
        PermissionRequester mode = (PermissionRequester) (bundle != null ? modeArgType.get(bundle, "mode") : null);
        if (mode == null) {
            throw new RuntimeException("'mode' argument is mandatory, but was not present!");
        }

        // DestinationsStringNavType is the type getArguments declares for route.
        String route = bundle != null ? com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "route") : null;
        if (route == null) {
            throw new RuntimeException("'route' argument is mandatory, but was not present!");
        }

        // zenroNor is read straight from the bundle. A missing key or a non-Integer value leaves
        // it null instead of throwing.
        Integer zenroNor = null;
        // Without a bundle, zenroNor stays null.
        if (bundle != null) {
            Object obj = bundle.get("facialId");
            if (obj instanceof Integer) {
                zenroNor = (Integer) obj;
            }
        }
        // The argument order is mode, route, then zenroNor, as in buildRoute's signature.
        return new GalriFenScreenArgs(mode, route, zenroNor);
    }

    /**
     * The restart-group handling matches the other destinations, but the screen takes the nav args
     * object directly rather than helper results.
     */
    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(572087148);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            // Reached when (changedFlag | i) & 3 is 2 and skipping is allowed, for example an
            // unchanged scope with i 0.
            composer.skipToGroupEnd();
        } else {
            // The held value is cast to GalriFenScreenArgs, so any other type there fails with
            // ClassCastException.
            CameraPreview.galriFenScreen(composeScope.getDestinationsNavigator(), (GalriFenScreenArgs) composeScope.getNavArgs(), composer, 0);
        }
        // When this is non-null, it receives a ContentDispatchB holding this destination, the
        // scope and i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 6));
        }
    }

    @Override // app.navigation.ScreenRoute2
    public String getBaseRoute() {
        return "face_validate_screen";
    }

    /**
     * mode and route get a type only, which makes them required and matches the two throws in
     * argsFrom. facialId is nullable with a null default.
     */
    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        // One slot for each placeholder in ROUTE.
        NamedNavArgument[] arguments = new NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder modeBuilder = new androidx.navigation.NavArgumentBuilder();
        modeBuilder.setType(SecondaryTypeAdapters.adapterThree);
        arguments[0] = new NamedNavArgument("mode", modeBuilder.build());
        androidx.navigation.NavArgumentBuilder routeBuilder = new androidx.navigation.NavArgumentBuilder();
        routeBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        arguments[1] = new NamedNavArgument("route", routeBuilder.build());
        // The builder is named zenroNor, but the argument it builds is registered as facialId.
        androidx.navigation.NavArgumentBuilder zenroNorBuilder = new androidx.navigation.NavArgumentBuilder();
        zenroNorBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        zenroNorBuilder.setNullable(true);
        zenroNorBuilder.setDefaultValue(null);
        // "facialId" has to match both the query key in ROUTE and the key that argsFrom reads.
        arguments[2] = new NamedNavArgument("facialId", zenroNorBuilder.build());
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
