package app.ui4

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.datepicker2.OnOrBeforeDateValidator
import java.time.LocalDate

/**
 * Written (its body is in no first-commit file): the date pickers of the dependent form (born date,
 * app.ui2.DependentFormKt, which calls it PickerColorsKt.pickerColors) and of the incident form (app.ui4.IncidentScreenKt,
 * FieldStyles.baseColors) hand its result to rememberDatePickerState as the selectable dates. It is the first-commit
 * OnOrBeforeDateValidator for today (the only SelectableDates nothing else builds), remembered once as AppointmentScreens
 * remembers its OnOrAfterDateValidator twin: days after today cannot be picked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pickerColors(): SelectableDates = remember { OnOrBeforeDateValidator(LocalDate.now()) }
