/*
 * Acts as a suspend function value taking a CoroutineScope. Invoking it runs DateRefreshEffect
 * with the stored view model, pager state and date state. The scope passed in is not used by
 * invoke.
 */
package app.meals.day

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

class MealsDayScreenEffect(
    private val viewModel: MealViewModel,
    private val pagerState: PagerState,
    private val dateState: MutableState<LocalDate>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DateRefreshEffect(viewModel, pagerState, dateState)
    }
}
