package app.attendance.ui

import app.state.DefaultIcon
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.rh.employee.response.EmploymentBondsResponse
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

/** Fetch employment bond coroutine. */
suspend fun FetchEmploymentBondCoroutine(viewModel: SolicitationViewModel) {
    /*1 - indica que está carregando*/
    setLoading(viewModel.uiStateFlow, true)
    // Cleared up front so an earlier failure isn't shown with the spinner.
    clearError(viewModel.uiStateFlow)

    /*2 - carrega os dados de vínculo empregatício*/
    val response = viewModel.rhRepository2.fetchPendingApprovals()

    /*3 - atualiza o estado da tela, dependendo do resultado*/
    when (response) {
        is ApiSuccess<*> -> {
            clearError(viewModel.uiStateFlow)
            /*dados carregados*/
            val data = response.data
            /*seta os dados no estado da tela*/
            viewModel.solicitationFlow.value = (data as EmploymentBondsResponse).employmentBond.solicitation
        }
        is ErrorState<*> -> {
            // On failure solicitationFlow keeps its previous value; the text and icon both come
            // from the same error.
            setError(
                viewModel.uiStateFlow,
                true,
                ErrorText(response.error),
                DefaultIcon(IconResolverKt.resolveIcon(response.error))
            )
        }
    }

    /*4 - indica que terminou de carregar*/
    setLoading(viewModel.uiStateFlow, false)
}
