package app.sorting

import androidx.compose.runtime.Composer
import ui.menu.LabelProvider

/**
 * Written (exists nowhere): the contact list's sort direction; [value] is what the contact search
 * sends as sort_direction. It is one of the options of the contact list's sort chip
 * (app.ui4.BusinessCenterIcons.SelectableListDialog lists LabelProviders), labelled with that value.
 */
enum class SortOrder(val value: String) : LabelProvider {
    ASC("asc"),
    DESC("desc");

    override fun label(composer: Composer): String = value

    override fun value(): Any = this
}
