/*
 * Provides a shared action callback that does nothing with any action.
 */
package app.ui.compose6

import app.call.actions.Action

val NoOpLambda: (Action) -> Unit = {}
