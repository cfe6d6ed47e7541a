@file:JvmName("SignDialogSlots")

package location

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * The slots of the scholarship documents' sign confirmation (app.screens.ScreenContentLambda kind 2): its confirm
 * runs the sign action (through the location permission request), its dismiss closes it.
 */
@Composable
fun Title() {
    Text(stringResource(R.string.text_7f130682))
}

@Composable
fun Question() {
    Text(stringResource(R.string.text_7f130683))
}

@Composable
fun ConfirmButton(onConfirm: () -> Any?, visible: MutableState<Boolean>) {
    TextButton(onClick = {
        visible.value = false
        onConfirm()
    }) { Text(stringResource(R.string.dialog_confirm)) }
}

@Composable
fun DismissButton(visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = false }) { Text(stringResource(R.string.btn_nok)) }
}
