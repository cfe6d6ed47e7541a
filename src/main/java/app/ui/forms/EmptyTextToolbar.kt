package app.ui.forms

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus

/** Text toolbar of the form fields that never shows a menu (copy/paste menus are suppressed). */
class EmptyTextToolbar private constructor() : TextToolbar {
    override val status: TextToolbarStatus
        get() = TextToolbarStatus.Hidden

    override fun hide() {}

    override fun showMenu(
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?,
    ) {}

    companion object {
        @JvmField
        val a: TextToolbar = EmptyTextToolbar()
    }
}
