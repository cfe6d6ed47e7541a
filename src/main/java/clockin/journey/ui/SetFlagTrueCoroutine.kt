package clockin.journey.ui

import com.ramcosta.composedestinations.result.ResultBackNavigator

fun SetFlagTrueCoroutine(viewModel: ResultBackNavigator<Boolean>) {
    // Stores true as the result held by this ResultBackNavigator.
    viewModel.setResult(true)
}
