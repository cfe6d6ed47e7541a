package app.meals.day;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.meals.day.MealScreens.MealResultContent registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class MealResultContentRef implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRateMeal;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultMealDetails;

    public MealResultContentRef(int changed, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultRateMeal, com.ramcosta.composedestinations.result.ResultRecipient resultMealDetails) {
        this.changed = changed;
        this.navController = navController;
        this.resultRateMeal = resultRateMeal;
        this.resultMealDetails = resultMealDetails;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.meals.day.MealScreens.MealResultContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.navController, this.resultRateMeal, this.resultMealDetails);
        return kotlin.Unit.INSTANCE;
    }
}
