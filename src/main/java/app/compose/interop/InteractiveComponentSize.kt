package app.compose.interop

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.InteractiveComponentSizeKt (Dp as Float).

/** LocalMinimumInteractiveComponentSize provides size: the app's R8 call `LocalMinimumInteractiveComponentSize.provides(new Dp(size))`. */
fun provideMinimumInteractiveComponentSize(size: Float): ProvidedValue<Dp> =
    LocalMinimumInteractiveComponentSize provides size.dp
