/*
 * Stores the picked date as selected, then jumps the pager without animation to page 10000.
 */
package app.meals.day

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate

suspend fun DateSelectionEffect(
    viewModel: MealViewModel,
    date: LocalDate,
    pagerState: PagerState
) {
    viewModel.selectedDate.value = date
    pagerState.scrollToPage(
        10000
    )
}
