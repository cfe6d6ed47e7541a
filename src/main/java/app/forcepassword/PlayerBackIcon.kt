package app.forcepassword

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Written: the content of the video player's back IconButton (PlayerScreenContent kind 0,
 * whose click runs DispatchingInvoker kind 4 = onBackPressed). The first commit names a lost ComposableSingleton
 * (`CheckInState.CONTENT`); this draws the back arrow the button stands for.
 */
object PlayerBackIcon {
    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}
