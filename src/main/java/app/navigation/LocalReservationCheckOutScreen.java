/*
 * Defines a check-out destination with the same argument shape as check-in: an int id, a String
 * name and an isDetails flag in the path, plus isSynchronized and showOfflineDetails as query
 * flags that default to false. getArguments declares the five typed arguments. argsFrom reads each
 * one back in route order and throws a RuntimeException at the first value that is missing or of
 * the wrong type. buildRoute$default assembles a matching route string. Content renders
 * SchoolScreens.SchoolContent and registers ContentDispatchB with tag 29.
 */
package app.navigation;

import app.ui4.SchoolScreens;

import android.os.Bundle;

import java.util.List;

import app.checkout.LocalCheckOutArgs;
import app.ui.layout.AuthUrlBuilder;
import strings.StringConcat;

public final class LocalReservationCheckOutScreen implements ScreenRoute2 {
    public static final LocalReservationCheckOutScreen INSTANCE = new LocalReservationCheckOutScreen();
    /**
     * The path and query shape match the check-in route, and only the base name differs.
     * Placeholder names must match the keys in getArguments, argsFrom and buildRoute$default, or
     * navigation leaves those arguments unfilled.
     */
    public static final String ROUTE = A5.f_2.o("local_reservation_check_out_screen",
            "/{id}/{name}/{isDetails}?isSynchronized={isSynchronized}&showOfflineDetails={showOfflineDetails}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public String getBaseRoute() {
        return "local_reservation_check_out_screen";
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[5];
        // id is declared as a plain int with no default or nullable flag, so it is required in the
        // path.
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument idArgument = idBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("id", idArgument);
        androidx.navigation.NavArgumentBuilder nameBuilder = new androidx.navigation.NavArgumentBuilder();
        nameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        androidx.navigation.NavArgument nameArgument = nameBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("name", nameArgument);
        androidx.navigation.NavArgumentBuilder isDetailsBuilder = new androidx.navigation.NavArgumentBuilder();
        // A single boolean nav type instance is reused for isDetails and both query flags.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType booleanType = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        isDetailsBuilder.setType(booleanType);
        androidx.navigation.NavArgument isDetailsArgument = isDetailsBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("isDetails", isDetailsArgument);
        androidx.navigation.NavArgumentBuilder isSynchronizedBuilder = new androidx.navigation.NavArgumentBuilder();
        isSynchronizedBuilder.setType(booleanType);
        // The false defaults on the two query flags are what allow a route to omit them.
        isSynchronizedBuilder.setDefaultValue(Boolean.FALSE);
        androidx.navigation.NavArgument isSynchronizedArgument = isSynchronizedBuilder.build();
        arguments[3] = new androidx.navigation.NamedNavArgument("isSynchronized", isSynchronizedArgument);
        androidx.navigation.NavArgumentBuilder showOfflineDetailsBuilder = new androidx.navigation.NavArgumentBuilder();
        showOfflineDetailsBuilder.setType(booleanType);
        showOfflineDetailsBuilder.setDefaultValue(Boolean.FALSE);
        androidx.navigation.NavArgument showOfflineDetailsArgument = showOfflineDetailsBuilder.build();
        arguments[4] = new androidx.navigation.NamedNavArgument("showOfflineDetails", showOfflineDetailsArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        int intValue;
        boolean booleanValue;
        Object showOfflineValue;
        Object isSynchronizedValue;
        Object isDetailsValue;
        Object idValue;
        // idValue is assigned inside the condition only when the bundle exists; a null bundle or a
        // missing key leaves it null.
        if (bundle == null || (idValue = bundle.get("id")) == null) {
            idValue = null;
        }
        // Mistyped values become null, so the single null check that follows covers both a missing
        // key and a wrong type.
        if (!(idValue instanceof Integer)) {
            idValue = null;
        }
        if (idValue == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        intValue = ((Number) idValue).intValue();
        // Read with the platform StringType reader. A missing key yields null, and any non-null
        // string, including an empty one, passes.
        String name = bundle != null ? androidx.navigation.NavType.StringType.get(bundle, "name") : null;
        if (name == null) {
            throw new RuntimeException("'name' argument is mandatory, but was not present!");
        }
        if (bundle == null || (isDetailsValue = bundle.get("isDetails")) == null) {
            isDetailsValue = null;
        }
        if (!(isDetailsValue instanceof Boolean)) {
            isDetailsValue = null;
        }
        if (isDetailsValue == null) {
            throw new RuntimeException("'isDetails' argument is mandatory, but was not present!");
        }
        boolean booleanValue4 = ((Boolean) isDetailsValue).booleanValue();
        if (bundle == null || (isSynchronizedValue = bundle.get("isSynchronized")) == null) {
            isSynchronizedValue = null;
        }
        // Unlike check-in, each flag here uses an explicit instanceof test, but the outcome is the
        // same: any non-Boolean value counts as absent.
        if (!(isSynchronizedValue instanceof Boolean)) {
            isSynchronizedValue = null;
        }
        if (isSynchronizedValue == null) {
            // Thrown despite the declared default, so argsFrom relies on the bundle already
            // carrying a Boolean for isSynchronized.
            throw new RuntimeException("'isSynchronized' argument is not mandatory and not nullable but was not present!");
        }
        booleanValue = ((Boolean) isSynchronizedValue).booleanValue();
        if (bundle == null || (showOfflineValue = bundle.get("showOfflineDetails")) == null) {
            showOfflineValue = null;
        }
        if (!(showOfflineValue instanceof Boolean)) {
            showOfflineValue = null;
        }
        if (showOfflineValue == null) {
            throw new RuntimeException("'showOfflineDetails' argument is not mandatory and not nullable but was not present!");
        }
        // The constructor receives isDetails before isSynchronized and showOfflineDetails. Because
        // all three are booleans, a wrong order would still compile.
        return new LocalCheckOutArgs(intValue, name, booleanValue4, booleanValue, ((Boolean) showOfflineValue).booleanValue());
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(705949588);
        // The render is skipped only when the combined low bits equal 2 and composer.getSkipping() is true.
        // If composer.changed(scope) is true, those bits come from i alone.
        if ((((composer.changed(scope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The navigator goes first. The last value is built by A2.d_2.s from this scope's
            // destination with Boolean.class.
            SchoolScreens.SchoolContent(
                    0,
                    composer,
                    navController,
                    A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false)
            );
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Set only if composer.endRestartGroup() returns an update scope. Tag 29 goes to ContentDispatchB
            // together with this route, the scope and i.
            scopeUpdate.updateScope(new ContentDispatchB(this, scope, i, 29));
        }
    }

    /**
     * Mask bit 8 resets isSynchronized and bit 16 resets showOfflineDetails to false. For example,
     * a mask of 24 with both flags true writes isSynchronized=false&showOfflineDetails=false.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute$default(int id, String name, boolean isDetails, boolean isSynchronized, boolean showOfflineDetails, int mask) {
        // Bits 8 and 16 of the mask make the optional flags fall back to false.
        boolean synchronizedFlag = (mask & 8) != 0 ? false : isSynchronized;
        boolean offlineFlag = (mask & 16) != 0 ? false : showOfflineDetails;
        String idText = String.valueOf(id);
        if (idText == null) {
            idText = "%02null%03";
        }
        // A name equal to the literal {name} gets a fixed marker prefix before encoding, an empty
        // name becomes a fixed marker so the path segment is not empty, and any other name is
        // encoded with encodeForRoute.
        String encodedName = "{name}".equals(name) ? "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(name)) : name.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(name);
        String isDetailsText = String.valueOf(isDetails);
        if (isDetailsText == null) {
            isDetailsText = "%02null%03";
        }
        String isSynchronizedText = String.valueOf(synchronizedFlag);
        if (isSynchronizedText == null) {
            isSynchronizedText = "%02null%03";
        }
        String showOfflineText = String.valueOf(offlineFlag);
        if (showOfflineText == null) {
            showOfflineText = "%02null%03";
        }
        // The segments go in ROUTE order, with id then name, each followed by a slash. For id 7
        // and encoded name Lab this starts with local_reservation_check_out_screen/7/Lab/.
        StringBuilder builder = AuthUrlBuilder.builderOf("local_reservation_check_out_screen/", idText, "/", encodedName, "/");
        AuthUrlBuilder.appendAll(builder, isDetailsText, "?isSynchronized=", isSynchronizedText, "&showOfflineDetails=");
        // toDirection receives the final showOfflineDetails text together with the builder, which
        // already ends with &showOfflineDetails=.
        return StringConcat.toDirection(showOfflineText, builder);
    }
}
