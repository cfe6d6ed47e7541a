package filters

/**
 * The local reservation list's sort order; [key] is what the list request sends as its sort.
 */
enum class SortOption(val key: String) {
    ASC("asc"),
}
