package options;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written (the R8 navigation-options group is in no first-commit file): the options block that
 * app.meals.day.MealsDayActions passes as {@code new NavigationOptions(14)} to AppUtilsKt.navigateWithOptionsIfResumed
 * when it opens ScreenRoute.MEALS_WEEK, and app.chat.ChatComposables as {@code new NavigationOptions(29)} when a blocked
 * user is sent away from the chat. No file shows which options kinds 14 and 29 set, so it leaves the builder at its
 * defaults.
 */
public final class NavigationOptions implements Function1 {
    public final int kind;

    public NavigationOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) builder, "$this$navigateWithOptionsIfResumed");
        return Unit.INSTANCE;
    }
}
