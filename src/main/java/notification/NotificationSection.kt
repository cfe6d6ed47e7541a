package notification

/**
 * Written (exists nowhere in the first commit): MainActivity.handleIntent matches a deep link's first path
 * segment against these ids and acts only on 30, the payroll section (its comment). Only that section is named
 * by a caller.
 */
enum class NotificationSection(val id: Int) {
    PAYROLL(30),
}
