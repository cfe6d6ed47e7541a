package app.clockin.ui4

import br.com.zenroza.joinin.core.model.rh.clockin.PointCard

/** Conta os cartões de ponto cuja solicitação está com status 1 e repassa o total. */
class PointCardCountEffect(
    private val viewModel: ActionSink,
    private val countCallback: (Int) -> Unit,
) {
    fun execute() {
        // A null solicitation or status never matches, and an empty list reports 0.
        countCallback(viewModel.currentState().points.count { it.solicitation?.status?.id == 1 })
    }
}
