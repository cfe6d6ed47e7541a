package app.subscription

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written: app.subscription.ParticipantListCollector exists in no first-commit file (SubscriptionListLoadCoroutine.kt
 * holds the body it runs, with the same three arguments). Its caller, SubscriptionManagementScreen, builds it as
 * (view model, coroutine scope, paging items, null) and launches it.
 */
class ParticipantListCollector(
    private val viewModel: SubscriptionManagementViewModel,
    private val coroutineScope: CoroutineScope,
    private val pagingItems: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubscriptionListLoadCoroutine(viewModel, coroutineScope, pagingItems)
    }
}
