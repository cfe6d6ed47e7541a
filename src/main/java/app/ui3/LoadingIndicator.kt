@file:JvmName("LoadingIndicator")

package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.state.DataState
import br.com.zenroza.joinin.R

/*
 * Written: app.ui3.LoadingIndicator exists nowhere in the first commit (names.tsv: OWN, an R8-merged
 * holder). ~88 pending screens call its load-state composable as show / Show / Content / content /
 * Indicator / render / draw / showLoading / stateContent (modifier, DataState, flag, color, composer,
 * changed, defaults) — the 7-argument form of UrlUtils.ContentSurface (which takes no defaults mask).
 * Only that member. Judgement: the default surface colour (callers that want none pass Transparent) is
 * the theme's background; the flag (scrollable error content) defaults to false.
 */
@Composable
fun show(
    modifier: Modifier = Modifier,
    state: DataState,
    scrollable: Boolean = false,
    color: Long = MaterialTheme.colorScheme.background.value.toLong(),
) {
    // Bit 0 of ContentSurface's changed flags keeps the caller's modifier (its decompiled defaults check).
    UrlUtils.ContentSurface(modifier, state, scrollable, color, currentComposer, 1)
}

/**
 * Written: a lost composable. app.ui.content.ReservationDropdownContent calls
 * `LoadingIndicator.ReservationActions(tableReservation, userId, onCheckIn, onCheckOut, onCancel, onDetails, composer, 0)`
 * (the table reservation card's menu; the list's handlers reach it in that order). No first-commit file holds its body:
 * written plainly like the car card's menu (AppointmentComposables.renderCarReservationActions): the owner checks in or
 * cancels a reserved table (status 1) and checks out a checked-in one (status 3); details always.
 */
@Composable
fun ReservationActions(
    reservation: br.com.zenroza.joinin.core.model.reservation.table.TableReservation,
    userId: Int,
    onCheckIn: () -> Unit,
    onCheckOut: () -> Unit,
    onCancel: () -> Unit,
    onDetails: () -> Unit,
) {
    val status = reservation.status.id
    if (reservation.user.id == userId) {
        if (status == 1) {
            DropdownMenuItem(text = { Text(stringResource(R.string.table_check_in)) }, onClick = onCheckIn)
            DropdownMenuItem(text = { Text(stringResource(R.string.cancel)) }, onClick = onCancel)
        }
        if (status == 3) DropdownMenuItem(text = { Text(stringResource(R.string.table_check_out)) }, onClick = onCheckOut)
    }
    DropdownMenuItem(text = { Text(stringResource(R.string.details)) }, onClick = onDetails)
}
