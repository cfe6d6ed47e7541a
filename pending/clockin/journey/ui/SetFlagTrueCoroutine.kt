package clockin.journey.ui

import app.navigation.observers.ResultSaver

fun SetFlagTrueCoroutine(viewModel: ResultSaver) {
    // Stores true as the result held by this ResultSaver.
    viewModel.saveResult(true)
}
