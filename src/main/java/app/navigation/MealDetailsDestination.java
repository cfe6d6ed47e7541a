/*
 * Describes the meal details screen, whose route has two mandatory path arguments, mealId and
 * isDetailScreen, and an optional date query argument. directionTo builds a navigation Direction
 * from a meal id and an optional date, and always sets isDetailScreen to true. argsFrom reads the
 * three values back into MealDetailsArgs. Content gives RatingContent the scope's navigator, a
 * Boolean back navigator for this screen and a value obtained for RateMealDestination with
 * Boolean.class.
 */
package app.navigation;

import android.os.Bundle;

import app.meal.detail.MealDetailsArgs;
import app.meal.detail.MealRatingScreens;

import java.util.List;

public final class MealDetailsDestination implements ScreenRoute2 {
    public static final MealDetailsDestination INSTANCE = new MealDetailsDestination();
    /**
     * date is the only query argument, so it can be left out, while mealId and isDetailScreen must
     * appear in the path.
     */
    public static final String ROUTE = A5.f_2.o("meal_details_screen", "/{mealId}/{isDetailScreen}?date={date}");

    /**
     * isDetailScreen is always true on this path. For directionTo(7, null), the pieces are
     * "meal_details_screen/", "7", "/", "true" and "?date=", with dateText "%02null%03". An empty
     * date gives "%02%03". A date for which kotlin.jvm.internal.Intrinsics.areEqual("{date}", date) holds gets "%02def%03" in
     * front of its com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.b form.
     */
    public static com.ramcosta.composedestinations.spec.Direction directionTo(int mealId, String date) {
        // Null, default-placeholder and empty values are written as marker strings into the route.
        String mealIdText = Integer.valueOf(mealId).toString();
        // This is the marker kept when date is null, because neither branch below replaces it.
        String dateText = "%02null%03";
        if (mealIdText == null) {
            mealIdText = "%02null%03";
        }
        // isDetailScreen has no parameter and is taken from Boolean.TRUE, so every Direction built
        // here sets it to true.
        String isDetailScreenText = Boolean.TRUE.toString();
        if (isDetailScreenText == null) {
            isDetailScreenText = "%02null%03";
        }
        // Intrinsics.areEqual returns false for a null date without throwing, so a null date falls
        // through to the null marker. Checking the literal placeholder first keeps it from being
        // encoded like an ordinary date.
        if (kotlin.jvm.internal.Intrinsics.areEqual("{date}", date)) {
            dateText = "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(date));
        } else if (date != null) {
            // An empty date gets its own marker instead of being encoded. Any other non-null date
            // is passed through encodeForRoute.
            dateText = date.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(date);
        }
        // The date text is combined with the fixed route prefix built from the id and flag texts.
        return c1.c_2.w(dateText, app.ui.layout.B_2.p("meal_details_screen/", mealIdText, "/", isDetailScreenText, "?date="));
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        // Unlike the other destinations in this package, this screen returns one deep link, built
        // by navDeepLink from DeepLinkSetter(14).
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(14)));
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Object mealIdValue = bundle != null ? bundle.get("mealId") : null;
        if (!(mealIdValue instanceof Integer)) {
            mealIdValue = null;
        }
        if (mealIdValue == null) {
            throw new RuntimeException("'mealId' argument is mandatory, but was not present!");
        }
        int mealId = (Integer) mealIdValue;
        // date is read with NavType.StringType before the isDetailScreen check, and an absent date
        // is simply null.
        String date = bundle != null ? androidx.navigation.NavType.StringType.get(bundle, "date") : null;
        Object isDetailScreenValue = bundle != null ? bundle.get("isDetailScreen") : null;
        // A non-Boolean isDetailScreen counts as missing and throws below.
        if (!(isDetailScreenValue instanceof Boolean)) {
            isDetailScreenValue = null;
        }
        if (isDetailScreenValue != null) {
            // The constructor takes date first, then mealId and isDetailScreen, which is not the
            // order they are read in.
            return new MealDetailsArgs(date, mealId, (Boolean) isDetailScreenValue);
        }
        throw new RuntimeException("'isDetailScreen' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(419100516);
        // With i = 0, a changed scope gives 0 and always composes, and an unchanged one gives 2
        // and may skip.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-57045674);
            // Obtained for RateMealDestination with Boolean.class, tying this screen to that
            // destination's results.
            com.ramcosta.composedestinations.result.ResultRecipient navResult = A5.f_2.s(composeScope, RateMealDestination.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-1438511562);
            // Typed Boolean, so only Boolean results can be sent back from this screen.
            com.ramcosta.composedestinations.result.ResultBackNavigator setResult = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            MealRatingScreens.RatingContent(0, composer, composeScope.getDestinationsNavigator(), setResult, navResult);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DestinationContent2(this, composeScope, i, 10));
        }
    }

    @Override
    public String getBaseRoute() {
        return "meal_details_screen";
    }

    @Override
    public List getArguments() {
        // The list order is mealId, date, isDetailScreen, while the route order puts date last.
        // Each entry is tied to its placeholder by name.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder mealIdBuilder = new androidx.navigation.NavArgumentBuilder();
        mealIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument mealIdArgument = mealIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("mealId", mealIdArgument);
        androidx.navigation.NavArgumentBuilder dateBuilder = new androidx.navigation.NavArgumentBuilder();
        dateBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // Nullable with a null default, so a route without ?date= leaves date null, which matches
        // the null-tolerant read in argsFrom.
        dateBuilder.setNullable(true);
        dateBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument dateArgument = dateBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("date", dateArgument);
        androidx.navigation.NavArgumentBuilder isDetailScreenBuilder = new androidx.navigation.NavArgumentBuilder();
        isDetailScreenBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        androidx.navigation.NavArgument isDetailScreenArgument = isDetailScreenBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("isDetailScreen", isDetailScreenArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
