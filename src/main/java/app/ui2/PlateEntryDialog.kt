package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.window.DialogProperties
import app.clockin.ui.ClockInContent
import app.input.PlateTextWatcher
import app.ui.dialogs.ButtonContent

/*
 * Written (its compiled body is in no file): the plate and car-model dialog that app.ui4.ReservationScreens2.PlateEntryDialog
 * stands for (the licence-plate screen of TransportationVoucherScreens and its restart lambda app.ui.common.ContentLambda
 * kind 0 call it with type, plate, onPlateChanged, carModel, onCarModelChanged, onDismiss, onConfirm). It follows the
 * first commit's Kotlin PlateAndModelDialog (pending/app/ui2/ReservationScreens2.kt), built from the compiled pieces that
 * exist: the confirm button app.ui.dialogs.ButtonContent kind 1 (enabled for a 7-character plate and a non-blank model),
 * PlateDialogDismissButton, and the fields app.clockin.ui.ClockInContent kind 6. Its title (by the dialog's type) is in
 * no file, so the dialog has none.
 */
@Composable
fun PlateEntryDialog(
    type: Any?,
    plate: String,
    onPlateChanged: (String) -> Unit,
    carModel: String,
    onCarModelChanged: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val isConfirmButtonEnabled = remember(plate, carModel) { plate.length == 7 && !carModel.isBlank() }
    val textWatcher = remember(plate) { PlateTextWatcher() }
    val keyboardController = LocalSoftwareKeyboardController.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ButtonContent(1, onConfirm, isConfirmButtonEnabled).invoke(currentComposer, 0) },
        dismissButton = { PlateDialogDismissButton(onClick = onDismiss) },
        text = {
            Column {
                ClockInContent(carModel, onCarModelChanged, keyboardController, plate, textWatcher, onPlateChanged, 6)
                    .invoke(this, currentComposer, 0)
            }
        },
        properties = DialogProperties(dismissOnClickOutside = false),
    )
}
