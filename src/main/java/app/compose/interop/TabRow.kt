package app.compose.interop

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

// Java-callable stand-ins for androidx.compose.material3.TabRowKt defaults that Java cannot reach (its
// ComposableSingletons getters are internal, named with '-').

private val divider: @Composable () -> Unit = { HorizontalDivider() }

/** The tab rows' default divider (ComposableSingletons$TabRowKt's { HorizontalDivider() }), a ComposableLambdaImpl. */
fun defaultDivider(): Any = divider
