/*
 * A suspend block, invoked with a coroutine scope, that applies a picked date by running
 * DateSelectionEffect.
 */
package app.meals.day

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate

class DatePickedEffect(
    private val viewModel: MealViewModel,
    private val date: LocalDate,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Passes on the date, view model and pager state captured when the block was built.
        DateSelectionEffect(viewModel, date, pagerState)
    }
}
