package rh

import androidx.paging.PagingData

/**
 * Written (exists nowhere in the first commit; a merged lambda class whose kinds the view models pass
 * to mapPagingData). The kinds' bodies are not in the tree: each passes the page through as the
 * pager produced it, so the screens get the models the endpoint returned.
 */
class PagingItemMapper(private val kind: Int) : (PagingData<Any>) -> PagingData<Any> {
    override fun invoke(data: PagingData<Any>): PagingData<Any> = data
}
