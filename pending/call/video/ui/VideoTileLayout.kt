/*
 * Lays out a call screen with the content and overlay slots stacked in a box inside a padded,
 * surface-coloured column that flips a controls flag on each tap. The footer slot is emitted after
 * the column. Horizontal insets are used as given and vertical ones are trimmed by the theme
 * padding.
 */
package call.video.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import connection.Call
import theme.AppLocals

@Composable
fun VideoTileLayout(
    innerPadding: PaddingValues,
    modifier: Modifier,
    videoCall: Call,
    contentSlot: @Composable (Call) -> Unit,
    footerSlot: @Composable (Call) -> Unit,
    overlaySlot: @Composable (Call) -> Unit,
) {
    // Vertical insets are reduced by the theme padding, never below zero.
    val top = (innerPadding.calculateTopPadding() - AppLocals.dimens.padding).coerceAtLeast(0.dp)
    // Start and end resolve against the current layout direction, so right-to-left swaps them;
    // e.g. a 48dp top inset with 16dp theme padding gives 32dp, and 8dp gives 0dp.
    val contentPadding: PaddingValues = PaddingValues(
        start = innerPadding.calculateStartPadding(LocalLayoutDirection.current),
        top = top,
        end = innerPadding.calculateEndPadding(LocalLayoutDirection.current),
        bottom = (innerPadding.calculateBottomPadding() - AppLocals.dimens.padding).coerceAtLeast(0.dp),
    )
    // remember keeps the flag across recompositions instead of resetting it to false each time.
    val controlsVisible = remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .background(AppLocals.colors.surface)
            .padding(contentPadding)
            .pointerInput(Unit) {
                // With the key Unit, the detector lives as long as the composable; it captures the
                // remembered state object, so each tap toggles the current value.
                detectTapGestures(onTap = { controlsVisible.value = !controlsVisible.value })
            },
    ) {
        BoxWithConstraints {
            // The overlay is composed after the content in the same box, so it draws on top of it.
            contentSlot(videoCall)
            overlaySlot(videoCall)
        }
    }
    // The footer sits outside the column, so it gets none of the padding, background or tap
    // handling, and its placement follows the caller's layout.
    footerSlot(videoCall)
}
