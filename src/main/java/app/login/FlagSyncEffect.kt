/*
 * Whenever the selected PhoneDDI changes, copies its code into phoneNumberValid and its flag into
 * phoneNumberFormatted on the view model.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.model3.PhoneDDI

@Composable
internal fun FlagSyncEffect(
    viewModel: LoginViewModel,
    selected: PhoneDDI
) {
    // Keyed on selected, so the writes run once per new selection rather than on every
    // recomposition.
    LaunchedEffect(selected) {
        val code = selected.code
        val flag = selected.flag
        viewModel.phoneNumberValid.value = code
        viewModel.phoneNumberFormatted.value = flag
    }
}
