/*
 * Single shared action callback that discards every action it receives.
 */
package streamui

import app.call.actions.Action

private object IgnoreLambda : Function1<Action, Unit> {
    override fun invoke(it: Action) = Unit
}
