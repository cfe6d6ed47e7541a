package app.meal.rating

/**
 * Bound function on [MealDetailViewModel] that sets [MealDetailViewModel.refreshState] to `null`.
 */
internal class ClearMealErrorReference(
    private val receiver: MealDetailViewModel,
) : () -> Unit {
    override fun invoke() {
        // Same effect as ClearMealStatusReference; both write null to refreshState.
        receiver._refreshState.value = null
    }
}
