package app.compose.interop

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.PopupPositionProvider

// Java-callable wrappers for androidx.compose.material3.TooltipDefaults.

/** TooltipDefaults.rememberPlainTooltipPositionProvider-kHDZbjc(spacing) with the spacing at its default (P0.Y8_2.a(composer)). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberPlainTooltipPositionProvider(): PopupPositionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider()
