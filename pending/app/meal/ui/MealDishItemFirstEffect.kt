/*
 * A suspending effect that switches the given dish state to the Default value of F0_2.
 */
package app.meal.ui

import app.ui.compose4.DishState
import kotlinx.coroutines.CoroutineScope
import app.ui.layout.F0_2

private class MealDishItemFirstEffect(
    private val dishState: DishState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dishState.switchTo(F0_2.Default)
}
