package scroll

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The scroll-to-top button's content (an up arrow). Caller: app.ui.compose.ComposeContentLambda mode 5
 * (FloatingActionButton content).
 */
object ScrollComposables {
    @JvmField
    val fabContent: @Composable () -> Unit = {
        Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
    }
}
