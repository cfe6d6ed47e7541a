package carpool.edit

import kotlinx.coroutines.flow.FlowCollector

// Emits whether the form holds enough data to be submitted; the combined values are read back from the view model.
private suspend fun FlowCollector<Boolean>.CarPoolFormValidityCollector(
    it: Array<Any?>,
    viewModel: CreateCarPoolViewModel
) {
    // Origin and destination need non-whitespace text, and time and date must both be set.
    emit(
        !viewModel.originText.value.isBlank() &&
            !viewModel.destinationText.value.isBlank() &&
            viewModel.timeValue.value != null &&
            (viewModel.priceText.value.toIntOrNull() ?: 0 > 0) &&
            viewModel.dateValue.value != null
    )
}
