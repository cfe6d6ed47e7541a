package app.filter

/**
 * Global assessment status filter (written: the class exists nowhere). Values in the order of the
 * filter sheet (StateSetter kinds 8-13). Ids 0-5: the assessment list badge (ScreenContentLambda) tells
 * statuses 0-5 apart and reads BLOCKED for id 3, which fits this order from 0; the list flow sends
 * id + 1 as the request's status.
 */
enum class CategoryFilter(val id: Int) {
    RELEASED(0),
    IN_PROGRESS(1),
    WAITING_CONCLUSION(2),
    BLOCKED(3),
    CANCELED(4),
    CONCLUDED(5),
}
