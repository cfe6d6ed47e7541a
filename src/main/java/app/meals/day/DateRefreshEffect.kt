/*
 * Asks the view model to load the meals for the held date together with the pager's current page.
 */
package app.meals.day

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

suspend fun DateRefreshEffect(
    viewModel: MealViewModel,
    pagerState: PagerState,
    dateState: MutableState<LocalDate>
) {
    viewModel.loadMealsForDate(
        dateState.value,
        pagerState.currentPage
    )
}
