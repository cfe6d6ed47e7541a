package app.meals.day

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui3.MealCard
import br.com.zenroza.joinin.core.model.meal.Meal

@Composable
fun LazyItemScope.MealItemContent(
    index: Int,
    meals: List<Meal>,
    isSharedElementTransportActive: Boolean,
    sharedTransitionScope: Boolean?,
    actionHandler: (Meal, String) -> Unit,
    date: String,
    onMealActionClick: (Meal, String, Int) -> Unit,
    onMealTitleClick: (Meal) -> Unit
) {

    // index must lie within meals, or the lookup throws.
    val meal =
        meals[
            index
        ]

    // All three click handlers get the same date and 0 as their last argument; lockStateChange is
    // always false here.
    MealCard(

        meal = meal,
        isEnabled = isSharedElementTransportActive,
        animatedVisibilityScope = sharedTransitionScope,
        lockStateChange = false,
        onToggleClick = MealClickHandler(


            actionHandler,
            meal,
            date,
            0
        ),
        onDateClick = ActionHandler(
            onMealActionClick,
            date,
            0
        ),
        onTitleClick = MealIdHandler(
            onMealTitleClick,
            meal,
            0
        )
    )
}
