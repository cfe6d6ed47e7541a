package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written (a lost composable; its body is in no file): the month header of the events list, called by
 * app.rh.ui.ScreenContentLambda2 (the MonthSeparator rows). Draws the month label.
 */
object MonthHeaders {
    @JvmStatic
    @Composable
    fun monthHeader(label: String) {
        Text(label)
    }
}
