// Stand-in for the month state of boguszpawlowski's compose calendar (io.github.boguszpawlowski.composecalendar),
// which no registry here serves: only what the app's compiled code calls. The month shown is a Compose snapshot
// state, so the calendar view models' snapshot readers follow a change of month.
@file:JvmName("MonthStateKt")

package io.github.boguszpawlowski.composecalendar.header

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.YearMonth

interface MonthState {
    var currentMonth: YearMonth
}

fun MonthState(initialMonth: YearMonth): MonthState = SnapshotMonthState(initialMonth)

private class SnapshotMonthState(initialMonth: YearMonth) : MonthState {
    override var currentMonth: YearMonth by mutableStateOf(initialMonth)
}
