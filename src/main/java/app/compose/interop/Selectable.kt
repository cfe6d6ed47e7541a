package app.compose.interop

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Java-callable wrappers for androidx.compose.foundation.selection.SelectableKt.

/** SelectableKt.selectable-O2vRcR0(modifier, selected, interactionSource, indication, enabled, role, onClick). */
@JvmName("selectable")
fun selectable(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)
