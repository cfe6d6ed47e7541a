package app.filter

/**
 * Global assessment focus filter (written: the class exists nowhere). Values in the order of the
 * filter sheet (StateSetter kinds 16-23). The screens never test a focus id: ids 1-8 in that order are
 * assumed. The id goes to the list request's assessment_focus.
 */
enum class StatusFilter(val id: Int) {
    AUTO_EVALUATION(1),
    PEER_ROLE(2),
    CLIENT(3),
    CONSENSUS(4),
    SUPPLIER(5),
    INSTRUCTOR(6),
    SUBORDINATE(7),
    MANAGER(8),
}
