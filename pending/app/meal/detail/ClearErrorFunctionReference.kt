package app.meal.detail

/**
 * A callback that resets errorState to null. Repeated calls leave it null.
 */
internal class ClearErrorFunctionReference(
    private val viewModel: MealDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.errorState.value = null
    }
}
