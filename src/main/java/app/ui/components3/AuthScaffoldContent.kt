/*
 * Draws the password recovery form inside a scaffold. A column applies the scaffold's padding,
 * then its own horizontal inset, and passes all six form arguments to PasswordRecoveryContent in
 * their original order.
 */
package app.ui.components3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** AuthScaffoldContent's body: PasswordRecoveryContent in a column inside the scaffold padding. */
@Composable
fun AuthScaffoldBody(
    paddingValues: PaddingValues,
    logoUrl: String?,
    showError: Boolean,
    email: String,
    onEmailChange: (String) -> Unit,
    onClickRecovery: () -> Unit,
    isLoading: Boolean,
) {
    // Padding modifiers stack, so the 16 dp inset is added inside the scaffold padding rather than
    // replacing it.
    Column(modifier = Modifier.padding(paddingValues).padding(horizontal = 16.dp)) {
        PasswordRecoveryContent(logoUrl, showError, email, onEmailChange, onClickRecovery, isLoading)
    }
}
