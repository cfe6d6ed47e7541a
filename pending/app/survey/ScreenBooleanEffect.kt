package app.survey

import app.navigation.observers.ResultSaver

/**
 * Saves true as this screen's result, with no condition checked.
 */
internal suspend fun ScreenBooleanEffect(screen: ResultSaver) =
    screen.saveResult(true)
