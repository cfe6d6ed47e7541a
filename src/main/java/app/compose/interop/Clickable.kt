package app.compose.interop

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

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
