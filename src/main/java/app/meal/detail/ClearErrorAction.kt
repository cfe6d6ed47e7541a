package app.meal.detail

/**
 * Each call sets errorState back to null, the same as ClearErrorFunctionReference.
 */
internal class ClearErrorAction(
    private val viewModel: MealDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableMessage.value = null
    }
}
