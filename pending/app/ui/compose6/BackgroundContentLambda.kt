/*
 * Lays out call-screen background content inside a caller-supplied BoxScope: a full-width,
 * horizontally centred column of call items, then a control area. Each region uses its supplied
 * composable lambda when non-null and otherwise falls back to a ComposableBuilders default. The
 * two MutableState flags are read only in the default controls branch, where they are passed on as
 * plain Boolean values.
 */
package app.ui.compose6

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.call.actions.Action
import connection.Call
import theme.AppTheme

@Composable
fun BackgroundContentLambda(
    boxScope: BoxScope,
    isCompact: Boolean,
    onAction: (Action) -> Unit,
    calls: ArrayList<Call>,
    primaryFlag: MutableState<Boolean>,
    secondaryFlag: MutableState<Boolean>,
    bottomContent: (@Composable BoxScope.() -> Unit)?,
    callsContent: (@Composable ColumnScope.(ArrayList<Call>, Dp) -> Unit)?
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Wide spacing applies whenever the count is not exactly one and the layout is not
        // compact, so zero calls also get spacingMultiple; one call, or any compact layout, gets
        // spacingSingle.
        val spacing = if (calls.size != 1 && !isCompact) {
            AppTheme.dimens.spacingMultiple
        } else {
            AppTheme.dimens.spacingSingle
        }
        if (callsContent != null) {
            callsContent(this, calls, spacing)
        } else {
            // The default item list ignores the computed spacing and aligns itself to the column's
            // start.
            ComposableBuilders.CallItems(Modifier.align(Alignment.Start), isCompact, calls)
        }
    }
    if (bottomContent != null) {
        bottomContent(boxScope)
    } else {
        // align is only available on a BoxScope receiver, so with(boxScope) supplies it; the
        // bottom padding then lifts the controls off the box's bottom edge.
        val controlsModifier = with(boxScope) { Modifier.align(Alignment.BottomCenter) }
            .padding(bottom = AppTheme.dimens.bottomPadding)
        ComposableBuilders.CallControls(
            controlsModifier,
            isCompact,
            primaryFlag.value,
            secondaryFlag.value,
            onAction
        )
    }
}
