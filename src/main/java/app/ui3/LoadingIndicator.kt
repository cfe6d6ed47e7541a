@file:JvmName("LoadingIndicator")

package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.state.DataState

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
 * `LoadingIndicator.ReservationActions(tableReservation, selectedIndex, onEdit, onDelete, onCancel, onMore, composer, 0)`
 * (the table reservation's action row); no first-commit file holds its body, so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ReservationActions(
    reservation: br.com.zenroza.joinin.core.model.reservation.table.TableReservation,
    selectedIndex: Int,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onCancel: () -> Unit,
    onMore: () -> Unit,
) {
}
