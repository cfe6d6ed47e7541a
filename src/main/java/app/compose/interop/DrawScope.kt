package app.compose.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Java-callable wrappers for androidx.compose.ui.graphics.drawscope.DrawScope (Color as Long).

/** DrawScope.drawCircle-VaOC9Bg$default(color) with every other argument at its default (mask 126). */
fun drawCircle(scope: DrawScope, color: Long) = scope.drawCircle(Color(color.toULong()))
