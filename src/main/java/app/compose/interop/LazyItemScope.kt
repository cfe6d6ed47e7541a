package app.compose.interop

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

// Java-callable wrappers for androidx.compose.foundation.lazy.LazyItemScope members.

/** LazyItemScope.animateItem$default(scope, modifier, null, null, null, 7, null): all three animation specs at their defaults. */
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
