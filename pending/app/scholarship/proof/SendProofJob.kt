package app.scholarship.proof

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof

internal class SendProofJob(
    val viewModel: ScholarshipProofViewModel,
    val proof: ScholarshipUserProof
) {
    suspend operator fun invoke() {
        // Set before the upload and cleared only after the result has been dispatched.
        viewModel.loadingState.value = true
        val args = viewModel.proofArgs
            when (
                val result = viewModel.scholarshipRepository.uploadUserProof(
                    scholarshipId = args.scholarshipId,
                    scholarshipUserId = args.scholarshipUserId,
                    proofId = proof.id,
                    document = proof.stateHolder,
                    observationDocument = proof.observationDocument.value,
                    amount = if (proof.scholarshipProof.requiresValue == true) {
                        proof.proofValueAmount.doubleValue
                    } else {
                        null
                    }
                )
            ) {
                is ApiSuccess -> viewModel.uploadEvents.send(Unit)
                is ErrorState -> viewModel.navigationEvents.send(result.error)
            }
        viewModel.loadingState.value = false
    }
}
