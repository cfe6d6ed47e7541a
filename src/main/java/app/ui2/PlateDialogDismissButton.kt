package app.ui2

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.common.ComposableHolder

/*
 * Written (exists nowhere in the first commit): the dismiss button of ReservationScreens2.PlateAndModelDialog. The
 * dialog's composable singletons are app.ui.common.ComposableHolder (confirm label, cancel label, then the two field
 * labels ClockInContent kind 6 draws); its confirm button is app.ui.dialogs.ButtonContent kind 1 (a TextButton with the
 * first). This is the same button with the cancel label.
 */
@Composable
fun PlateDialogDismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { (ComposableHolder.textButtonLambda as ComposableLambda).invoke(this, currentComposer, 0) }
}
