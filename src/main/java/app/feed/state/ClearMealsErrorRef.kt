/*
 * A no-argument function object that resets the view model's error message to null.
 */
package app.feed.state

internal class ClearMealsErrorRef(
    private val receiver: MealViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.errorMessage.value = null
    }
}
