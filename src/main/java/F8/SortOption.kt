package F8

/**
 * Sort order of my calendar's event list (written: the class exists nowhere). Only the default the compiled code
 * names is here (CalendarPagingParams' DURATION_ASC); value is what the list request sends as sort_direction.
 */
enum class SortOption(val value: String) {
    DURATION_ASC("asc"),
}
