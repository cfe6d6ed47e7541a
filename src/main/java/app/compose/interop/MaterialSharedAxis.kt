package app.compose.interop

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import soup.compose.material.motion.MaterialSharedAxisX as LibraryMaterialSharedAxisX

// Java-callable wrappers for soup.compose.material.motion.MaterialSharedAxisKt (MaterialSharedAxisX-jIwJxvA is mangled).

/**
 * MaterialSharedAxisX-jIwJxvA(targetState, forward, modifier, slideDistance, label, content) in the library's order,
 * slideDistance as Float dp, the state as Any? (the Java callers pass raw lambdas). R8 dropped the default mask: the callers pass 0f and null where the library's defaults
 * apply, so 0f takes the library's default slide distance and null its default label.
 */
@Composable
fun MaterialSharedAxisX(
    targetState: Any?,
    forward: Boolean,
    modifier: Modifier?,
    slideDistance: Float,
    label: String?,
    content: @Composable AnimatedVisibilityScope.(Any?) -> Unit,
) {
    val m = modifier ?: Modifier
    when {
        slideDistance == 0f && label == null ->
            LibraryMaterialSharedAxisX(targetState = targetState, forward = forward, modifier = m, content = content)
        slideDistance == 0f ->
            LibraryMaterialSharedAxisX(targetState = targetState, forward = forward, modifier = m, label = label!!, content = content)
        label == null ->
            LibraryMaterialSharedAxisX(targetState = targetState, forward = forward, modifier = m, slideDistance = Dp(slideDistance), content = content)
        else ->
            LibraryMaterialSharedAxisX(targetState, forward, m, Dp(slideDistance), label, content)
    }
}
