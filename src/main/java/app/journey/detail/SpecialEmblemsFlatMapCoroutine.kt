/*
 * Supplies a paging stream for a nullable key. SpecialEmblemsFlatMapCoroutine is a suspend lambda
 * that takes a collector and a key, and it delegates to the extension function, which fills the
 * collector from profileRepository.
 */
package app.journey.detail

import androidx.paging.PagingData
import br.com.zenroza.joinin.core.model.profile.Emblem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspends until the repository flow completes, because emitAll collects all of it.
 */
internal suspend fun EmblemsViewModel.specialEmblemsFlatMapCoroutine(
    collector: FlowCollector<PagingData<Emblem>>,
    key: String?
) {
    // Forwards every page from the search for key, scoped to args.userId, into collector.
    collector.emitAll(profileRepository.loadDependentsPage(args.userId, key) as Flow<PagingData<Emblem>>)
}

class SpecialEmblemsFlatMapCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: EmblemsViewModel,
) : suspend (FlowCollector<PagingData<Emblem>>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Emblem>>, key: String?) {
        receiver.specialEmblemsFlatMapCoroutine(collector, key)
    }
}
