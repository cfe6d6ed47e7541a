package app.compose.interop

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable

// Java-callable wrappers for androidx.compose.material3.DatePickerKt (the DisplayMode value class mangles the names).

/**
 * rememberDatePickerState-EU0dCGE with every parameter at its default except selectableDates: the app's R8 calls
 * pass only it (default mask 31: none given, null here; mask 15: selectableDates given).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberDatePickerState(selectableDates: SelectableDates?): DatePickerState =
    if (selectableDates == null) androidx.compose.material3.rememberDatePickerState()
    else androidx.compose.material3.rememberDatePickerState(selectableDates = selectableDates)

/** DatePickerState.getDisplayMode-jFl-4v0() (a DisplayMode value class, mangled) as its Int value. */
@OptIn(ExperimentalMaterial3Api::class)
fun displayModeValue(state: DatePickerState): Int =
    if (state.displayMode == androidx.compose.material3.DisplayMode.Picker) 0 else 1 // Picker 0, Input 1 (value is internal)

/**
 * A DisplayMode held as an Object (AnimatedContentTransitionScope.getTargetState() of the date picker's mode switch)
 * as its Int value: Picker 0, Input 1.
 */
fun displayModeValue(mode: Any?): Int =
    if (mode == androidx.compose.material3.DisplayMode.Picker) 0 else 1
