package app.incident.state

/**
 * An incident's situation as the list filter and the status chips use it (written: the enum exists
 * nowhere in the first commit; its callers name these five values, and [id] is the situation id the
 * server sends and the list's `situations` filter takes). Ids from the status chip's branches
 * (1 can be assumed; 2 and 4 can be started by the responsible; 2, 3 and 4 can be finished; 5 is
 * the last), in the callers' order OPEN, ASSUMED, STARTED, TRANSFERRED, FINISHED.
 */
enum class IncidentState(val id: Int) {
    OPEN(1),
    ASSUMED(2),
    STARTED(3),
    TRANSFERRED(4),
    FINISHED(5),
}
