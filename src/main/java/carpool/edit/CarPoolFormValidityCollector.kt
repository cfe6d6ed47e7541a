package carpool.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

// Emits whether the form holds enough data to be submitted; the combined values are read back from the view model.
private suspend fun FlowCollector<Boolean>.CarPoolFormValidityCollector(
    it: Array<Any?>,
    viewModel: CarPoolEditViewModel
) {
    // Origin and destination need non-whitespace text, and time and date must both be set.
    emit(
        !viewModel.originText.value.isBlank() &&
            !viewModel.destinationText.value.isBlank() &&
            viewModel.timeValue.value != null &&
            (viewModel.priceText.value?.toIntOrNull() ?: 0) > 0 &&
            viewModel.seatsText.value != null
    )
}

/** The form's validity over the view model's field flows (combined in the order given). */
@Suppress("UNCHECKED_CAST")
fun combineFormValidity(flows: Array<Flow<*>>, viewModel: CarPoolEditViewModel): Flow<Boolean> =
    combineTransform(*(flows as Array<Flow<Any?>>)) { CarPoolFormValidityCollector(it, viewModel) }
