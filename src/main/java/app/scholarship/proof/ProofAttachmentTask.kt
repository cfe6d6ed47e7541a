package app.scholarship.proof

import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope

/**
 * Removes one attachment from a scholarship proof (ProofUploadHandler kind 0 launches it on the view model's scope):
 * the DELETE .../scholarship_user_proofs/{proofId}/destroy_attachment/{attachmentId} call that
 * ScholarshipRepository.submitProof makes. As in SendProofJob, loading is set around the call, a success is an
 * upload event (snackbar and list refresh) and an error goes to errorEvents.
 */
class ProofAttachmentTask(
    private val viewModel: ScholarshipProofViewModel,
    private val proofId: Int,
    private val attachmentId: Int,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        val args = viewModel.proofArgs
        when (
            val result = (viewModel.scholarshipRepository as app.scholarship2.ScholarshipRepository).submitProof(
                args.scholarshipId,
                args.scholarshipUserId,
                proofId,
                attachmentId
            )
        ) {
            is ApiSuccess<*> -> viewModel.uploadEvents.send(Unit)
            is ErrorState<*> -> viewModel.errorEvents.send(result.error)
        }
        viewModel.loadingState.value = false
    }
}
