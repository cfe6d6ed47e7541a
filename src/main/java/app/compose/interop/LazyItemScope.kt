package app.compose.interop

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

// Java-callable wrappers for androidx.compose.foundation.lazy.LazyItemScope members.

/** LazyItemScope.animateItem$default(scope, modifier, null, null, null, 7, null): all three animation specs at their defaults. */
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }

/**
 * LazyItemScope.animateItem$default(scope, modifier, null, null, null, 2, null): fadeInSpec and fadeOutSpec passed
 * explicitly as null (no fade), placementSpec at its default. R8 folded both callers (masks 7 and 2) into one helper
 * taking only the scope and the mask, so the explicit specs can only be the shared constant null.
 */
fun animateItemNoFade(scope: LazyItemScope, modifier: Modifier): Modifier =
    with(scope) { modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }
