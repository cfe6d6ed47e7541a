/*
 * Defines the navigation destination for a route with three path segments: userName, userId and
 * birthdayType. buildRoute encodes concrete values into a Direction, getArguments tells the
 * navigation library how to type each segment, and argsFrom turns the resulting Bundle back into
 * BirthdaysPageParams. argsFrom throws for the first argument that is missing. birthdayType is
 * written, declared and read through the one shared SecondaryTypeAdapters.adapterTwo, so all three
 * places must keep using that adapter. Content passes the navigator and back stack entry to
 * CalmeNixScreen.Content rather than the parsed args.
 */
package app.navigation;

import app.joinin.dispatch.ActionDispatcher;
import app.adapters.registry.SecondaryTypeAdapters;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType;
import birthday.BirthdayType;
import app.directions.DirectionFactory;
import app.routing.RouteBuilder;
import app.text.TextConcat;

import calmenix.BirthdaysPageParams;
import calmenix.CalmeNixScreen;

import android.os.Bundle;

import java.util.List;

public final class CalmeNixDestination implements ScreenRoute2 {
    public static final CalmeNixDestination INSTANCE = new CalmeNixDestination();
    public static final String route = RouteBuilder.concat("birthday_cards_screen", "/{userName}/{userId}/{birthdayType}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String userName;
        Integer userId;
        BirthdayType birthdayType;
        if (bundle != null) {
            userName = androidx.navigation.NavType.StringType.get(bundle, "userName");
        } else {
            userName = null;
        }
        if (userName == null) {
            throw new RuntimeException("'userName' argument is mandatory, but was not present!");
        }
        Object value = null;
        if (bundle != null) {
            // userId is read with a raw Bundle.get rather than a NavType, so only a value stored
            // as an Integer counts. A Long, or a String such as "5", under that key falls through
            // to the 'userId' exception.
            value = bundle.get("userId");
        }
        if (value instanceof Integer) {
            userId = (Integer) value;
        } else {
            userId = null;
        }
        // Arguments are checked in route order. With userName present and userId missing, the
        // userId exception is thrown and birthdayType is never read.
        if (userId != null) {
            int intValue = userId.intValue();
            DestinationsEnumNavType adapterTwo = SecondaryTypeAdapters.adapterTwo;
            if (bundle != null) {
                // Read only after userId passes, and through the same adapterTwo that getArguments
                // and buildRoute use. The cast to BirthdayType relies on that adapter producing
                // that type, and a null from it leads to the exception below.
                birthdayType = (BirthdayType) adapterTwo.get(bundle, "birthdayType");
            } else {
                birthdayType = null;
            }
            if (birthdayType != null) {
                return new BirthdaysPageParams(userName, intValue, birthdayType);
            }
            throw new RuntimeException("'birthdayType' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'userId' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        // Every path reaches the endRestartGroup below, which closes this group.
        composer.startRestartGroup(-1567229244);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalmeNixScreen.Content(composeScope.getDestinationsNavigator(), composeScope.getNavBackStackEntry(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(this, composeScope, i, 14));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "birthday_cards_screen";
    }

    @Override
    public final List getArguments() {
        // Entries follow the placeholder order in route. userId is typed with com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE, and
        // birthdayType uses the same adapter argsFrom reads it with.
        androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[3];
        // None of the three builders calls setNullable, unlike
        // AuthenticationInstructionDestination. So each argument is required, matching argsFrom,
        // which throws when any of them is absent.
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        androidx.navigation.NavArgument userNameArgument = builder.build();
        namedArguments[0] = new androidx.navigation.NamedNavArgument("userName", userNameArgument);
        androidx.navigation.NavArgumentBuilder builder2 = new androidx.navigation.NavArgumentBuilder();
        builder2.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument userIdArgument = builder2.build();
        namedArguments[1] = new androidx.navigation.NamedNavArgument("userId", userIdArgument);
        androidx.navigation.NavArgumentBuilder builder3 = new androidx.navigation.NavArgumentBuilder();
        builder3.setType(SecondaryTypeAdapters.adapterTwo);
        androidx.navigation.NavArgument birthdayTypeArgument = builder3.build();
        namedArguments[2] = new androidx.navigation.NamedNavArgument("birthdayType", birthdayTypeArgument);
        return kotlin.collections.CollectionsKt.listOf(namedArguments);
    }

    /**
     * userName is null-checked up front. userId is a primitive int and cannot be null, and
     * birthdayType is handed to the adapter as given.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(String userName, int userId, BirthdayType birthdayType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userName, "userName");
        // The placeholder itself and the empty string get special markers so they survive routing.
        String encodedUserName = kotlin.jvm.internal.Intrinsics.areEqual("{userName}", userName) ? "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(userName))
                : userName.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(userName);
        // Plain decimal text: 42 becomes "42" and -7 becomes "-7".
        String userIdText = Integer.valueOf(userId).toString();
        String encodedUserId = userIdText == null ? "%02null%03" : userIdText;
        // The joined pieces start with the base route and supply userName and userId, each
        // followed by a slash. birthdayType, the third placeholder, is the adapter's serialized
        // value, passed as the other argument.
        return DirectionFactory.create(SecondaryTypeAdapters.adapterTwo.serializeValue(birthdayType), TextConcat.join("birthday_cards_screen/", encodedUserName, "/", encodedUserId, "/"));
    }
}
