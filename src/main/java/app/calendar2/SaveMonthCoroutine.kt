package app.calendar2

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.event.Event
import java.time.YearMonth

/**
 * Stores the loaded data for the given month.
 */
fun MyCalendarViewModel.SaveMonthCoroutine(month: YearMonth, response: ApiSuccess<List<Event>>) {
    // Runs on the main dispatcher when called from GetMonthIfNeededCoroutine.
    monthDataCache.put(month, response.data)
}
