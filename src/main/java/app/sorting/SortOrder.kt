package app.sorting

/**
 * Written (exists nowhere): the contact list's sort direction; [value] is what the contact search
 * sends as sort_direction.
 */
enum class SortOrder(val value: String) {
    ASC("asc"),
    DESC("desc"),
}
