package F8

/**
 * Sort order of my calendar's event list (written: the class exists nowhere). Only the default the compiled code
 * names is here (CalendarPagingParams' DURATION_ASC); value is what the list request sends as sort_direction.
 */
enum class SortOption(val value: String) : ui.menu.LabelProvider {
    DURATION_ASC("asc"),
    ;

    /** app.calendar2.FilterChipListContent lists the options in a SelectableListDialog (LabelProvider items); no label text is known, so it is the name. */
    override fun label(composer: androidx.compose.runtime.Composer): String = name

    override fun value(): Any = value
}
