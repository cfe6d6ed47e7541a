package app.meal.detail

/**
 * A callback that resets errorState to null. Repeated calls leave it null.
 */
internal class ClearErrorFunctionReference(
    private val viewModel: MealDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableMessage.value = null
    }
}
