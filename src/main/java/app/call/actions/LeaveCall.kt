package app.call.actions

/**
 * The call-screen action for the leave/flip button. The first commit names it but has no file for
 * it; the broadcast screen's action handler matches it with `is LeaveCall`.
 */
object LeaveCall : Action
