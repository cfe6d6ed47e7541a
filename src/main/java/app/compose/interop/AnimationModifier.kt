package app.compose.interop

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

// Java-callable wrappers for androidx.compose.animation.AnimationModifierKt (its $default form is synthetic).

/** animateContentSize() with the library's default spring and no finished listener (the callers' mask 3). */
fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()
