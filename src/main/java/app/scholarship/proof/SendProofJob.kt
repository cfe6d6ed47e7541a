/*
 * Uploads one user proof for the scholarship and user named in the view model's proof args, and
 * keeps the loading flag true during the call. Success sends Unit on the upload channel. An error
 * sends its payload on the error channel.
 */
package app.scholarship.proof

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof

internal class SendProofJob(
    val viewModel: ScholarshipProofViewModel,
    val proof: ScholarshipUserProof
) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        val args = viewModel.proofArgs
            when (
                val result = (viewModel.scholarshipRepository as app.scholarship2.ScholarshipRepository).uploadUserProof(
                    args.scholarshipId, // scholarshipId
                    args.scholarshipUserId, // scholarshipUserId
                    proof.id, // proofId
                    proof.stateHolder, // document
                    if (proof.scholarshipProof.informProofValue == true) { // amount (requiresValue)
                        proof.proofValueAmount.doubleValue
                    } else {
                        null
                    },
                    proof.observationDocument.value // observationDocument
                )
            ) {
                is ApiSuccess<*> -> viewModel.uploadEvents.send(Unit)
                is ErrorState<*> -> viewModel.errorEvents.send(result.error)
            }
        viewModel.loadingState.value = false
    }
}
