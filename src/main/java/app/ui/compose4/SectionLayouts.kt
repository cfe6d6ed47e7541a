@file:JvmName("SectionLayouts")

package app.ui.compose4

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 19) shows its content with a content colour (packed
 * Color) and a text style; no first-commit file holds it. As its arguments say: the content runs with that colour as
 * LocalContentColor and the style merged into LocalTextStyle.
 */
@Composable
fun provideContent(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides Color(contentColor.toULong()),
        LocalTextStyle provides merged,
        content = content,
    )
}
