package app.compose.interop

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable

// Java-callable wrappers for androidx.compose.material3.TooltipKt.

/** TooltipScope.PlainTooltip-m9Er-Xc(...) with every styling argument at its default (the callers pass only the content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlainTooltip(scope: TooltipScope, content: @Composable () -> Unit) {
    with(scope) { PlainTooltip(content = content) }
}
