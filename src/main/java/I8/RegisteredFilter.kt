package I8

/**
 * Registration filter of my calendar (written: the class exists nowhere). Only the default the compiled code names
 * is here (CalendarPagingParams' ALL); value is what the calendar and list requests send as registered (null: any).
 */
enum class RegisteredFilter(val value: Boolean?) : ui.menu.LabelProvider {
    ALL(null),
    ;

    /** app.calendar2.FilterChipListContent lists the filters in a SelectableListDialog (LabelProvider items); no label text is known, so it is the name. */
    override fun label(composer: androidx.compose.runtime.Composer): String = name

    override fun value(): Any? = value
}
