/*
 * A suspending effect body that reloads meals for the selected date and pager page. It reads both
 * values when it runs, not when it is created, and unlike ClearAndLoadWeekEffect it leaves the
 * cache alone.
 */
package app.feed.state

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

private class ReloadWeekMealsEffect(
    private val viewModel: MealViewModel,
    private val pagerState: PagerState,
    private val selectedDateState: MutableState<LocalDate>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadMealsFor(
            selectedDateState.value,
            pagerState.currentPage,
        )
    }
}
