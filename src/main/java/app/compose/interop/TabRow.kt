package app.compose.interop

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

// Java-callable stand-ins for androidx.compose.material3.TabRowKt defaults that Java cannot reach (its
// ComposableSingletons getters are internal, named with '-').

/** The tab rows' default divider (ComposableSingletons$TabRowKt's { HorizontalDivider() }). */
val defaultDivider: @Composable () -> Unit = { HorizontalDivider() }
