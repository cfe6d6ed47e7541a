package app.meals.day

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DateOrPageChangedLambda(
    page: Int,
    dateState: LocalDate,
    viewModel: MealViewModel
) {
    var newDate = dateState
    // Page 10000 shows dateState; other pages are offset from it by days
    val paginationCenter = 10000
    val pageLong = page.toLong()
    // Page 10003 shows dateState plus 3 days, page 9998 minus 2, and page 10000 dateState itself.
    when {
        pageLong > paginationCenter -> newDate = newDate.plusDays(pageLong - paginationCenter)
        pageLong < paginationCenter -> newDate = newDate.minusDays(paginationCenter - pageLong)
    }


    val nextDay =
        newDate.plusDays(1)
            .toString() // Convert LocalDate to String
    val previousDate =
        newDate.minusDays(1)
            .toString()
    // LocalDate.toString gives ISO yyyy-MM-dd text.
    val todaysDate = newDate.toString()


    // The view model is called on the main dispatcher.
    withContext(
        Dispatchers.Main
    ) {
        // (the view model has no three-key call: each day is loaded by its key)
        viewModel.loadMeals(todaysDate)
        viewModel.loadMeals(nextDay)
        viewModel.loadMeals(previousDate)
    }
}

class DateOrPageChangedLambda(
    private val page: Int,
    private val dateState: LocalDate,
    private val viewModel: MealViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DateOrPageChangedLambda(page, dateState, viewModel)
    }
}
