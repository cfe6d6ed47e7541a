/*
 * Converts a pager page number into the week that page shows. It then switches to the main
 * dispatcher and prefetches meal details for that week and for the weeks just before and after it.
 */
package app.feed.state

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OnDateOrPageChangedAction(
    private val weekOffset: Int,
    private val date: LocalDate,
    private val viewModel: MealViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Page 10_000 is the selected week; other pages are offsets in weeks from it.
        val centerDate = when {
            // For example, page 10_002 moves date two weeks forward and page 9_999 moves it one
            // week back; the Long literals make the week counts Long, as plusWeeks and minusWeeks
            // take.
            weekOffset > 10_000 -> date.plusWeeks(weekOffset - 10_000L)
            weekOffset < 10_000 -> date.minusWeeks(10_000L - weekOffset)
            else -> date
        }
        val nextWeekDate = centerDate.plusWeeks(1)
        val previousWeekDate = centerDate.minusWeeks(1)
        // The scope parameter is unused; this suspends until the three prefetch calls have
        // returned on the main thread.
        withContext(Dispatchers.Main) {
            PrefetchWeeksAction(
                viewModel,
                centerDate,
                nextWeekDate,
                previousWeekDate,
            ).invoke()
        }
    }
}
