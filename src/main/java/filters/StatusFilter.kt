package filters

import androidx.compose.runtime.Composer
import ui.menu.LabelProvider

/**
 * The local reservation list's status filter; [id] is the status id the list request sends
 * (ALL, 0, sends none). It is the option of the list's status chip (app.ui4.BusinessCenterIcons.SelectableListDialog
 * lists LabelProviders); no label text is known, so it is the name.
 */
enum class StatusFilter(val id: Int) : LabelProvider {
    ALL(0),
    ;

    override fun label(composer: Composer): String = name

    override fun value(): Any = this
}
