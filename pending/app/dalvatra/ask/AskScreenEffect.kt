package app.dalvatra.ask

import app.navigation.observers.AskScreenOnResultSaver

/**
 * The saved result is always true.
 */
internal fun AskScreenOnResultSaver.askScreenEffect() {
    saveResult(true)
}
