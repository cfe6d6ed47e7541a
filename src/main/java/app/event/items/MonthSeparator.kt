package app.event.items

import app.result.EventResult

import java.time.YearMonth

/** A month header of my calendar's list (written: exists nowhere; EventPagingCollector puts one where the month changes). */
data class MonthSeparator(val month: YearMonth) : EventResult
