package app.calendar2

import app.state.ApiSuccess
import java.time.YearMonth

/**
 * Stores the loaded data for the given month.
 */
fun MyCalendarViewModel.SaveMonthCoroutine(month: YearMonth, response: ApiSuccess<List<PostDayGroup>>) {
    // Runs on the main dispatcher when called from GetMonthIfNeededCoroutine.
    monthData.put(month, response.data)
}
