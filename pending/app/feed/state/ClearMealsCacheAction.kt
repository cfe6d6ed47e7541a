package app.feed.state

private class ClearMealsCacheAction(
    private val viewModel: MealsWeekViewModel
)
{
    operator fun invoke()
    {
        // Drops the cached state and meals for every date, not only the selected one.
        viewModel.mealDetailsCache.clear()
    }
}
