package filters

import androidx.compose.runtime.Composer
import ui.menu.LabelProvider

/**
 * The local reservation list's sort order; [key] is what the list request sends as its sort. It is one of the options
 * of the list's sort chip (app.ui4.BusinessCenterIcons.SelectableListDialog lists LabelProviders), labelled with that
 * key, as app.sorting.SortOrder is for the contact list.
 */
enum class SortOption(val key: String) : LabelProvider {
    ASC("asc"),
    DESC("desc"),
    ;

    override fun label(composer: Composer): String = key

    override fun value(): Any = this
}
