@file:JvmName("RegisterRecordButtonKt")

package app.dormera

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.di2.FirebaseAnalyticsHelper
import br.com.zenroza.joinin.R

/**
 * The journey host's floating button (RecipientJourneyScreen hands its floating-action-button slot the pager state, the
 * view model, the analytics helper and the location-permission launcher; the slot's body is in no first-commit file):
 * on the clock-in page it registers a record through the first commit's register click, ClickAction kind 2 (location
 * permission first when the account validates the place, else the record at once; the view model ignores a tap
 * while a record is being sent).
 */
@Composable
fun RegisterRecordButton(pagerState: PagerState, viewModel: DormeRaHostViewModel, analytics: FirebaseAnalyticsHelper?, launcher: ActivityResultLauncher<*>) {
    if (pagerState.currentPage != 0) return
    val onClick = remember(viewModel, launcher) { ClickAction(analytics, viewModel, launcher) }
    ExtendedFloatingActionButton(
        onClick = { onClick.invoke() },
        icon = { Icon(Icons.Filled.Add, contentDescription = null) },
        text = { Text(stringResource(R.string.journey_register_record)) },
    )
}
