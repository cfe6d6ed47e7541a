/*
 * Stores one month's meetings in loadedMonths, keyed by day of month, after discarding result
 * entries from other months.
 */
package app.meeting3

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.reservation.meeting.CalendarMeeting
import br.com.zenroza.joinin.core.model.reservation.meeting.response.MeetingsByDate
import java.time.YearMonth
import java.util.LinkedHashMap

internal fun MeetingCalendarViewModel.groupMeetingsByDay(month: YearMonth, result: ApiSuccess<*>) {
        @Suppress("UNCHECKED_CAST")
        val data = result.data as Iterable<MeetingsByDate>
        val filtered = data.filter { YearMonth.from(it.date) == month }

        val map = LinkedHashMap<Int, List<CalendarMeeting>>()
        // Keys keep the input order; when two entries fall on the same day, only the later one's
        // reservations remain, e.g. both under key 5 for the 5th.
        filtered.forEach { md -> map[md.date.toLocalDate().dayOfMonth] = md.reservations }
        loadedMonths[month] = map
    }
