package app.compose.interop

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.animation.SingleValueAnimationKt (colours as long).

/**
 * SingleValueAnimationKt.animateColorAsState-euL9pac(targetValue, animationSpec, label, finishedListener) as the Java
 * calls it: R8 dropped finishedListener (always defaulted); a null animationSpec is the library default spring().
 */
@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<Color>? = null,
    label: String = "ColorAnimation",
): State<Color> = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label)
