package app.meal.detail

/**
 * Each call sets errorState back to null, the same as ClearErrorFunctionReference.
 */
internal class ClearErrorAction(
    private val viewModel: MealDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.errorState.value = null
    }
}
