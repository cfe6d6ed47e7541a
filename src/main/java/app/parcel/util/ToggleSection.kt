package app.parcel.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written (the first commit's body is lost: only its restart lambda, app/login/ui/TextFieldLambda, and
 * previews, app/login/ui/ServerLambdas, survive; they call it UiHelpers.ToggleSection): the login layout's
 * "bottomContent" slot. Shows only what it is handed: the submit label, as a text button that runs onSubmit; with no
 * label nothing is drawn. rememberMe, buttonAlternativeLabel and onSettings are taken but not read (what the lost
 * body did with them is not known).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ToggleSection(
    modifier: Modifier = Modifier,
    rememberMe: Boolean,
    buttonAlternativeLabel: Boolean,
    buttonSubmitLabel: String?,
    onSubmit: () -> Unit = {},
    onSettings: () -> Unit = {},
) {
    Column(modifier) {
        if (buttonSubmitLabel != null) {
            TextButton(onClick = onSubmit) { Text(buttonSubmitLabel) }
        }
    }
}
