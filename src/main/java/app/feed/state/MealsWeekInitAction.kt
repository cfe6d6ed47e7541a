package app.feed.state

internal class MealsWeekInitAction(
    private val viewModel: MealViewModel
)
{
    /**
     * This call suspends until the flow completes or the scope is cancelled. Nothing placed after
     * it runs while collection goes on.
     */
    suspend operator fun invoke()
    {
        // Keeps collecting date selections for the lifetime of the scope.
        viewModel.selectedDate
            .collect(
                collector = DateSelectedHandler(viewModel)
            )
    }
}
