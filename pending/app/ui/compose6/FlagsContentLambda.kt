/*
 * Draws the call controls by handing the modifier, compact mode, both flag values and the action
 * callback straight to ComposableBuilders.CallControls.
 */
package app.ui.compose6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.call.actions.Action

@Composable
fun FlagsContentLambda(
    modifier: Modifier,
    isCompact: Boolean,
    primaryFlag: Boolean,
    secondaryFlag: Boolean,
    onAction: (Action) -> Unit
) {
    ComposableBuilders.CallControls(
        modifier,
        isCompact,
        primaryFlag,
        secondaryFlag,
        onAction
    )
}
