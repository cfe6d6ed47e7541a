package app.ui.professionalqualification

import kotlinx.coroutines.CoroutineScope

/**
 * Effect that only triggers a qualification fetch and holds no state.
 */
class ReloadQualificationEffect(private val viewModel: ProfessionalPersonalQualificationViewModel) : EffectCoroutine {
    override suspend fun CoroutineScope.invoke() {
        viewModel.fetchProfessionalPersonalQualification()
    }
}
