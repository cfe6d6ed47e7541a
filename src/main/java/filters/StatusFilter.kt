package filters

/**
 * The local reservation list's status filter; [id] is the status id the list request sends
 * (ALL, 0, sends none).
 */
enum class StatusFilter(val id: Int) {
    ALL(0),
}
