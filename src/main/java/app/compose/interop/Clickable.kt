package app.compose.interop

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Java-callable wrappers for androidx.compose.foundation.ClickableKt.

/** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, null, onClick, 24): onClickLabel and role defaulted. */
@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClick = onClick)

/** clickable-XHw0xAI$default(modifier, false, null, onClick, 7): enabled, onClickLabel and role defaulted. */
@JvmName("clickable")
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
/**
 * clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role, onClick, mask) as the Java callers pass it (role
 * dropped): mask bit 0 defaults enabled (true), bit 1 onClickLabel (null); role stays null.
 */
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )

/**
 * combinedClickable(onLongClick = onLongClick, onClick = onClick) as the R8 callers pass it (BackgroundKt.combinedClickable
 * after the holder rename: modifier, onLongClick, onClick): enabled, labels, role and onDoubleClick defaulted.
 */
@JvmName("combinedClickable")
fun combinedClickable(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

/**
 * clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask) as the
 * Java callers pass it (onClickLabel dropped, mask bit 3 = its default null): the role as a boxed Role (interop role(int)).
 * Mask bit 2 defaults enabled (true) and bit 4 the role (null), as in the library's $default.
 */
@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = modifier.clickable(
    interactionSource,
    indication,
    if (mask and 4 != 0) true else enabled,
    onClickLabel = null,
    role = if (mask and 16 != 0) null else role,
    onClick = onClick,
)
