/*
 * Draws an outlined text field with a row of cancel and send buttons under it. The field keeps no
 * text of its own: it shows the caller's value and reports each edit through onChange. The two
 * buttons only call the caller's onReset and onSave.
 */
package input

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R

/**
 * Written from its caller (webview.WebviewScreenContent's birthday-card body calls InputField.Content(label, value,
 * onChange, onSave, onReset); no first-commit file holds it): a labelled text field with cancel and send.
 */
object InputField {
    /**
     * Lets Java callers call InputField.Content directly, without going through the object
     * instance.
     */
    @JvmStatic
    @Composable
    fun Content(label: String, value: String?, onChange: (String) -> Unit, onSave: () -> Unit, onReset: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // A null value shows as an empty field. If onChange does not feed the new text back
            // into value, what the user types does not appear.
            OutlinedTextField(value.orEmpty(), onChange, Modifier.fillMaxWidth(), label = { Text(label) })
            // Arrangement.End keeps both buttons at the right edge, with cancel first and send
            // last.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onReset) { Text(stringResource(R.string.cancel)) }
                Button(onSave) { Text(stringResource(R.string.action_send)) }
            }
        }
    }
}
