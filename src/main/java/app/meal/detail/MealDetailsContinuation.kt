/*
 * A suspend block, invoked with a coroutine scope, that loads the meal detail view model's meal by
 * handing it to fetchMeal.
 */
package app.meal.detail

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setLoading
import app.uistate.showError

class MealDetailsContinuation(
    private val viewModel: MealDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Suspends until fetchMeal returns, so the block ends when the load does.
        fetchMeal(viewModel)
    }
}
