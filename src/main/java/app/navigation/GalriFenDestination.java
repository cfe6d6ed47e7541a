package app.navigation;

import android.os.Bundle;

import app.destinations.DeepLinkPolicies;
import app.destinations.DefaultDeepLinkPolicies;
import app.destinations.NavRoute;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import app.galrifen.GalriFenScreenArgs;
import app.galrifen.PermissionRequester;
import app.adapters.registry.PermissionRequesterArgType;
import app.adapters.registry.SecondaryTypeAdapters;
import app.navargs.ArgTypeRegistry;
import app.navargs.ArgumentFlags;
import androidx.navigation.NamedNavArgument;
import app.navtypes.ArgumentTypes;
import app.parcel.util.ArgumentBuilder;
import app.routes.RouteBuilders;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.scope.ComposeScope;
import app.ui3.CameraPreview;
import app.ui.compose2.EmptyLists;
import app.ui.compose2.ListFactory;
import app.util.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Destination with path segments mode and route plus an optional zenroNor query argument.
 */
public final class GalriFenDestination implements ScreenRoute2 {
    public static final GalriFenDestination INSTANCE = new GalriFenDestination();
    public static final String ROUTE = RememberHelper.o("face_validate_screen", "/{mode}/{route}?facialId={facialId}");

    public static NavRoute buildRoute(PermissionRequester mode, String route, Integer zenroNor) {
        // A null route is rejected here, before it reaches the encoder or the length check.
        Intrinsics.checkNotNullParameter(route, "route");
        String modeValue = PermissionRequesterArgType.i(mode);
        // A route equal to "{route}" gets the "%02def%03" prefix, and an empty route becomes
        // "%02%03". Anything else goes through NavArgEncodingUtilsKt.b.
        String routeValue = Intrinsics.areEqual("{route}", route) ? "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(route))
                : route.length() == 0 ? "%02%03" : NavArgEncodingUtilsKt.encodeForRoute(route);
        String zenroNorValue;
        if (zenroNor == null || (zenroNorValue = zenroNor.toString()) == null) {
            zenroNorValue = "%02null%03";
        }
        StringBuilder sb = new StringBuilder();
        // This prefix repeats getName() and keeps ROUTE's order: mode, then route, then the
        // zenroNor query key.
        sb.append("face_validate_screen/");
        sb.append(modeValue);
        sb.append("/");
        sb.append(routeValue);
        sb.append("?zenroNor=");
        return RouteBuilders.w(zenroNorValue, sb);
    }

    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        return EmptyLists.d;
    }

    @Override // app.navigation.ScreenRoute2
    public DeepLinkPolicies getTransition() {
        return DefaultDeepLinkPolicies.b;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        PermissionRequesterArgType modeArgType = SecondaryTypeAdapters.adapterThree;
        PermissionRequester mode = (PermissionRequester) (bundle != null ? modeArgType.a(bundle, "mode") : null);
        if (mode == null) {
            throw new RuntimeException("'mode' argument is mandatory, but was not present!");
        }

        String route = bundle != null ? (String) ArgTypeRegistry.j.a(bundle, "route") : null;
        if (route == null) {
            throw new RuntimeException("'route' argument is mandatory, but was not present!");
        }

        // zenroNor is read straight from the bundle. A missing key or a non-Integer value leaves
        // it null instead of throwing.
        Integer zenroNor = null;
        if (bundle != null) {
            Object obj = bundle.get("zenroNor");
            if (obj instanceof Integer) {
                zenroNor = (Integer) obj;
            }
        }
        return new GalriFenScreenArgs(mode, route, zenroNor);
    }

    @Override
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(572087148);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The held value is cast to GalriFenScreenArgs, so any other type there fails with
            // ClassCastException.
            CameraPreview.CameraOptionsSheet(composeScope.e(), (GalriFenScreenArgs) ((ValueHolder) composeScope.a).getValue(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 6));
        }
    }

    @Override // app.navigation.ScreenRoute2
    public String getName() {
        return "face_validate_screen";
    }

    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        NamedNavArgument[] arguments = new NamedNavArgument[3];
        ArgumentBuilder modeBuilder = new ArgumentBuilder(5);
        modeBuilder.j(SecondaryTypeAdapters.adapterThree);
        arguments[0] = new NamedNavArgument("mode", modeBuilder.e());
        ArgumentBuilder routeBuilder = new ArgumentBuilder(5);
        routeBuilder.j(ArgumentTypes.stringType);
        arguments[1] = new NamedNavArgument("route", routeBuilder.e());
        ArgumentBuilder zenroNorBuilder = new ArgumentBuilder(5);
        zenroNorBuilder.j(ArgumentTypes.n);
        ((ArgumentFlags) zenroNorBuilder.e).a = true;
        zenroNorBuilder.i(null);
        arguments[2] = new NamedNavArgument("zenroNor", zenroNorBuilder.e());
        return ListFactory.l0(arguments);
    }
}
