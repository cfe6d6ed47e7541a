/*
 * Adapts one view model's loadMeal into a no-argument function object usable as a callback.
 */
package app.meal.detail

internal class FetchMealFunctionReference(
    private val viewModel: MealDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.loadMeal()
    }
}
