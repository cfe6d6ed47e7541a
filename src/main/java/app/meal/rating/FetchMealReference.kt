package app.meal.rating

import androidx.lifecycle.viewModelScope
import app.uistate.StringResources
import kotlinx.coroutines.launch

/**
 * Method reference for `fetchMeal` of [MealDetailViewModel].
 *
 * Marks the view model's `mealState` as loading, then launches a
 * [FetchMealContinuation] in the view model's scope.
 *
 * @property receiver The [MealDetailViewModel] instance this reference is bound to.
 */
internal class FetchMealReference(
    private val receiver: MealDetailViewModel,
) : () -> Unit {
    override fun invoke() {
        // Loading is set before launch, so it is visible at once, even before the coroutine is
        // dispatched.
        StringResources.setLoading(receiver._mealState, true)
        receiver.viewModelScope.launch { FetchMealContinuation(receiver).invoke(this) }
    }
}
