package vacation.compose

import b5.f_2

internal fun VacationReceiptReloadEffect(
    viewModel: f_2,
) {
    viewModel.f()
}
