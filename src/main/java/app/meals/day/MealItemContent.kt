package app.meals.day

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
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

/**
 * The row content app.event.ui2.EventListContent builds for its LazyColumn items
 * (`new MealItemContent(meals, isSharedElementTransportActive, sharedTransitionScope, actionHandler, date,
 * onMealActionClick, onMealTitleClick)`, wrapped in a ComposableLambdaImpl): calls this file's MealItemContent
 * for the item's index.
 */
class MealItemContent(
    private val meals: List<Meal>,
    private val isSharedElementTransportActive: Boolean,
    private val sharedTransitionScope: Boolean?,
    private val actionHandler: (Meal, String) -> Unit,
    private val date: String,
    private val onMealActionClick: (Meal, String, Int) -> Unit,
    private val onMealTitleClick: (Meal) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> Content(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda)(scope, index, composer, changed)
    }

    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        scope.MealItemContent(
            index, meals, isSharedElementTransportActive, sharedTransitionScope, actionHandler, date,
            onMealActionClick, onMealTitleClick,
        )
    }
}
