package app.compose.interop

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Java-callable wrappers for androidx.compose.material3.FloatingActionButtonKt (colours as long).

/**
 * FloatingActionButtonKt.ExtendedFloatingActionButton-ElI5-7k(text, icon, onClick, modifier, expanded, shape,
 * containerColor, contentColor, elevation) (P0.y3_2.a; R8 dropped interactionSource, always defaulted).
 */
@Composable
fun ExtendedFloatingActionButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    expanded: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
) {
    ExtendedFloatingActionButton(
        text = text,
        icon = icon,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        expanded = expanded,
        shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
    )
}

/**
 * FloatingActionButtonKt.FloatingActionButton-X-z6DiA(onClick, modifier, shape, containerColor, contentColor,
 * elevation, interactionSource, content) in the library's order (P0.y3_2.d: R8 dropped interactionSource, always
 * defaulted; Java callers pass null there and keep their masks).
 */
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    shape: Shape? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    FloatingActionButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = shape ?: FloatingActionButtonDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = interactionSource,
        content = content,
    )
}

/**
 * FloatingActionButtonKt.SmallFloatingActionButton-X-z6DiA(onClick, modifier, shape, containerColor, contentColor,
 * elevation, interactionSource, content) in the library's order (R8 dropped interactionSource at the call sites,
 * always defaulted; Java callers pass null there and keep their masks).
 */
@Composable
fun SmallFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    shape: Shape? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.SmallFloatingActionButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = shape ?: FloatingActionButtonDefaults.smallShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = interactionSource,
        content = content,
    )
}
