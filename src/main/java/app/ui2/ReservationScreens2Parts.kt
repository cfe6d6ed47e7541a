package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.LifecycleOwner
import app.attachments.ui.ActionScreenLambda
import app.clockin.ui.ClockInContent
import app.input.PlateTextWatcher
import app.licenseplate.LicensePlateMode
import app.ui.common.ComposableHolder
import app.ui.content.ScreenContent2
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.time.format.DateTimeFormatter

/*
 * Written: the composables the first-commit ReservationScreens2.kt calls in its own package but no first-commit file
 * holds (they exist nowhere). The plate dialog's three come from the merged lambdas that draw the same parts:
 * ScreenContent2 kind 17 (the dialog title by mode), ComposableHolder.requiredLabelLambda (the confirm label,
 * app.ui.dialogs.ButtonContent kind 1's TextButton) and ClockInContent kind 6 (the car model and plate fields with
 * the plate watcher). The details screen's top bar is app.attachments.ui.ActionScreenLambda kind 8 (the only kind no
 * caller builds: its title, back arrow and navigate-up are the details screen's, app.reservation2's singletons); its
 * content is the first commit's account.screen.ReservationContent kind 5.
 */

/** The details notice (ReservationScreens2 shows it when non-blank): no LocalReservation field holds one. */
val LocalReservation.notice: String?
    get() = null

/** The plate dialog's title: ScreenContent2 kind 17 (edit title for EDIT, the other title otherwise). */
@Composable
fun PlateDialogTitle(type: LicensePlateMode?) {
    ScreenContent2(type, 17).invoke(currentComposer, 0)
}

/** The plate dialog's confirm button: a TextButton with the confirm label, enabled as given. */
@Composable
fun PlateDialogConfirmButton(enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) {
        (ComposableHolder.requiredLabelLambda as ComposableLambda).invoke(this, currentComposer, 0)
    }
}

/** The plate dialog's fields: ClockInContent kind 6 (car model field, then the upper-cased plate field). */
@Composable
fun PlateAndModelFields(
    carModel: String,
    onCarModelChanged: (String) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    plate: String,
    textWatcher: PlateTextWatcher,
    onPlateChanged: (String) -> Unit,
) {
    Column {
        ClockInContent(carModel, onCarModelChanged, keyboardController, plate, textWatcher, onPlateChanged, 6)
            .invoke(this, currentComposer, 0)
    }
}

/** The details screen's top bar: ActionScreenLambda kind 8 (title, back arrow navigating up, loading from uiState, a DataState). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservationActionsC(
    scrollBehavior: TopAppBarScrollBehavior,
    contextHolder: DestinationsNavigator,
    uiState: Any?,
) {
    val state = rememberUpdatedState(uiState)
    ActionScreenLambda(scrollBehavior, contextHolder, state, 8).invoke(currentComposer, 0)
}

/**
 * The details screen's content: the first commit's account.screen.ReservationContent kind 5, handed the load state
 * (uiState, a DataState) and the loaded reservation (messageState) as state holders: the details once loaded, the
 * error otherwise, the HTML use terms' dialog, and the terms file, the space's pictures and the check-in/out records
 * opened on the navigator.
 */
@Composable
fun ReservationContent(
    paddingValues: PaddingValues,
    uiState: Any?,
    messageState: Any?,
    dateFmt: DateTimeFormatter,
    dateTimeFmt: DateTimeFormatter,
    phoneNumberUtil: PhoneNumberUtil,
    contextHolder: DestinationsNavigator,
    lifecycleOwner: LifecycleOwner,
) {
    val state = rememberUpdatedState(uiState)
    val reservation = rememberUpdatedState(messageState)
    account.screen.ReservationContent(state, reservation, dateFmt, dateTimeFmt, phoneNumberUtil, contextHolder, lifecycleOwner, 5)
        .invoke(paddingValues, currentComposer, 0)
}
