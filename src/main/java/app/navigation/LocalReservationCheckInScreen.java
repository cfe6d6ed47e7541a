/*
 * Defines a check-in destination addressed by an int id, a String name and an isDetails flag, plus
 * isSynchronized and showOfflineDetails flags that default to false. getArguments declares those
 * five typed arguments. argsFrom reads them back from the Bundle in route order and throws a
 * RuntimeException at the first one that is missing or of the wrong type. buildRoute$default
 * assembles a route string in the same shape. Content renders ImagePickerScreen.ImagePicker and
 * registers ContentDispatchB with tag 28.
 */
package app.navigation;

import app.ui4.ImagePickerScreen;

import android.os.Bundle;

import java.util.List;

import app.reservations.checkin.LocalCheckInArgs;
import app.ui.layout.AuthUrlBuilder;
import strings.StringConcat;

public final class LocalReservationCheckInScreen implements ScreenRoute2 {
    public static final LocalReservationCheckInScreen INSTANCE = new LocalReservationCheckInScreen();
    /**
     * id, name and isDetails are path segments, and the two flags are query parameters. The
     * placeholder names must match getArguments, argsFrom and buildRoute$default.
     */
    public static final String ROUTE = A5.f_2.o("local_reservation_check_in_screen",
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
        return "local_reservation_check_in_screen";
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[5];
        // id, name and isDetails get no default and no nullable flag, so they must appear in the
        // route.
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument idArgument = idBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("id", idArgument);
        androidx.navigation.NavArgumentBuilder nameBuilder = new androidx.navigation.NavArgumentBuilder();
        nameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        androidx.navigation.NavArgument nameArgument = nameBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("name", nameArgument);
        androidx.navigation.NavArgumentBuilder isDetailsBuilder = new androidx.navigation.NavArgumentBuilder();
        // A single boolean nav type instance is shared by all three flag arguments.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType booleanType = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        isDetailsBuilder.setType(booleanType);
        androidx.navigation.NavArgument isDetailsArgument = isDetailsBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("isDetails", isDetailsArgument);
        androidx.navigation.NavArgumentBuilder isSynchronizedBuilder = new androidx.navigation.NavArgumentBuilder();
        isSynchronizedBuilder.setType(booleanType);
        // Only the two query flags get a default of false, which lets a route leave them out.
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
        Object flagValue;
        Object isDetailsValue;
        Object idValue;
        // The assignment inside the condition reads bundle.get("id") only when the bundle is
        // non-null; a null bundle or a missing key leaves idValue null.
        if (bundle == null || (idValue = bundle.get("id")) == null) {
            idValue = null;
        }
        if (!(idValue instanceof Integer)) {
            idValue = null;
        }
        if (idValue == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        // Read through Number; after the instanceof Integer check above, only an Integer can reach
        // this line.
        intValue = ((Number) idValue).intValue();
        // name is read with the platform StringType reader instead of bundle.get; an absent key
        // gives null, which the check below turns into an error.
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
        boolean booleanValue = ((Boolean) isDetailsValue).booleanValue();
        if (bundle == null || (flagValue = bundle.get("isSynchronized")) == null) {
            flagValue = null;
        }
        // Uses the same type filter as the other flags, written as a conditional expression.
        Object isSynchronizedValue = flagValue instanceof Boolean ? flagValue : null;
        if (isSynchronizedValue == null) {
            // Thrown even though the argument has a default, so argsFrom depends on the incoming
            // bundle already holding a Boolean for this key.
            throw new RuntimeException("'isSynchronized' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue2 = ((Boolean) isSynchronizedValue).booleanValue();
        if (bundle == null || (flagValue = bundle.get("showOfflineDetails")) == null) {
            flagValue = null;
        }
        if (!(flagValue instanceof Boolean)) {
            flagValue = null;
        }
        if (flagValue == null) {
            throw new RuntimeException("'showOfflineDetails' argument is not mandatory and not nullable but was not present!");
        }
        // Values are passed in the order id, name, isDetails, isSynchronized, showOfflineDetails,
        // so swapping two booleans would go unnoticed by the compiler.
        return new LocalCheckInArgs(intValue, name, booleanValue, booleanValue2, ((Boolean) flagValue).booleanValue());
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(485983428);
        // The body is skipped only when the low bits of i, combined as shown, equal 2 and
        // composer.getSkipping() is true. For example, i=1 always renders.
        if ((((composer.changed(scope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The navigator goes first among the screen arguments. The value built by A2.d_2.s
            // uses this scope's destination and Boolean.class.
            ImagePickerScreen.ImagePicker(0, composer, navController, A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Attached only when composer.endRestartGroup() returns non-null. Tag 28 is passed with this route,
            // the scope and i.
            scopeUpdate.updateScope(new ContentDispatchB(this, scope, i, 28));
        }
    }

    /**
     * The pieces are appended in ROUTE order. For example, id 5, an encoded name RoomA, isDetails
     * true, showOfflineDetails true and a mask of 8 give
     * local_reservation_check_in_screen/5/RoomA/true?isSynchronized=false&showOfflineDetails=true.
     * Bit 8 forces isSynchronized to false even though true was passed.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute$default(int id, String name, boolean isDetails, boolean isSynchronized, boolean showOfflineDetails, int mask) {
        // Bits 8 and 16 of the mask make the optional flags fall back to false.
        boolean synchronizedFlag = (mask & 8) != 0 ? false : isSynchronized;
        boolean offlineFlag = (mask & 16) != 0 ? false : showOfflineDetails;
        String idText = String.valueOf(id);
        if (idText == null) {
            idText = "%02null%03";
        }
        // There are three cases. A name equal to the literal placeholder {name} is encoded behind
        // a fixed marker prefix, so it cannot be read back as the placeholder itself. An empty
        // name becomes a fixed marker, so the path segment is never empty. Any other name goes
        // through encodeForRoute.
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
        // The builder holds the base route, the id and the name segment, each followed by a slash.
        // appendAll then adds isDetails and the query keys, and toDirection receives the last flag
        // value together with the builder.
        StringBuilder builder = AuthUrlBuilder.builderOf("local_reservation_check_in_screen/", idText, "/", encodedName, "/");
        AuthUrlBuilder.appendAll(builder, isDetailsText, "?isSynchronized=", isSynchronizedText, "&showOfflineDetails=");
        return StringConcat.toDirection(showOfflineText, builder);
    }
}
