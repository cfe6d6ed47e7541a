package app.scholarship.proof

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.common2.wrapFlow
import app.proofstatus.ProofStatus
import app.scholarship2.ScholarshipBankSubscriptionTask
import app.scholarship2.ScholarshipRepository
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * The flat-map block behind ScholarshipProofViewModel.uiState (written: ProofStateFlowMapper exists
 * nowhere). The screen reads uiState as paging items of ScholarshipUserProof; the only pager factory
 * over the user's proofs is ScholarshipBankSubscriptionTask (used by nothing else), which takes the
 * route's scholarship, scholarship user and proof ids plus one nullable filter: the status id of the
 * selection the view model holds (named selectedFileUri there: the status dialog's ProofStatus, null for all).
 * 20 a page, loaded on IO.
 */
suspend fun ProofStateFlowMapper(collector: FlowCollector<Any?>, selection: ProofStatus?, viewModel: ScholarshipProofViewModel) {
    val args = viewModel.proofArgs
    @Suppress("UNCHECKED_CAST")
    val pager = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20), null) {
        ScholarshipBankSubscriptionTask(
            viewModel.scholarshipRepository as ScholarshipRepository,
            args.scholarshipId,
            args.scholarshipUserId,
            args.scholarshipProofId,
            selection?.id,
        ).invoke() as PagingSource<Int, ScholarshipUserProof>
    }
    collector.emitAll(pager.flow.wrapFlow { it.id }.flowOn(Dispatchers.IO))
}

class ProofStateFlowMapper(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ScholarshipProofViewModel,
) : suspend (FlowCollector<Any?>, ProofStatus?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, selection: ProofStatus?) {
        ProofStateFlowMapper(collector, selection, viewModel)
    }
}
