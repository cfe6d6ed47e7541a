/*
 * Empties the view model's per-date meal details cache.
 */
package app.feed.state

internal class ClearMealsCacheAction(
    private val viewModel: MealViewModel
)
{
    operator fun invoke()
    {
        viewModel.mealDetailsCache.clear()
    }
}
