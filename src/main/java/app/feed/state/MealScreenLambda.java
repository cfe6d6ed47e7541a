package app.feed.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * MealScreenKt.MealScreen registers with endRestartGroup(); it runs the composable again with the
 * same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every restart
 * lambda does.
 */
public final class MealScreenLambda implements Function2 {
    public final int changed;
    public final DestinationsNavigator navController;
    public final ResultRecipient resultRateMeal;
    public final ResultRecipient resultMealDetails;

    public MealScreenLambda(int changed, DestinationsNavigator navController, ResultRecipient resultRateMeal, ResultRecipient resultMealDetails) {
        this.changed = changed;
        this.navController = navController;
        this.resultRateMeal = resultRateMeal;
        this.resultMealDetails = resultMealDetails;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MealScreenKt.MealScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.navController, this.resultRateMeal, this.resultMealDetails);
        return Unit.INSTANCE;
    }
}
