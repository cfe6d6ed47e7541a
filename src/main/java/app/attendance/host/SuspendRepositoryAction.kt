package app.attendance.host

/**
 * One repository action of the attendance host view model, run once inside the coroutine the view
 * model launches.
 */
abstract class SuspendRepositoryAction {
    abstract suspend fun run()
}
