package T6

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException

/**
 * A PagingSource over a page loader (written: the first commit's paging factories wrap their loaders,
 * `suspend (page, pageSize) -> List`, in it, the class is missing). Pages are numbered from 1; an empty
 * page ends the list. Every page is asked with the first load's size, so page n starts after n - 1 such pages.
 */
class e_2<V : Any>(private val loader: suspend (Int, Int) -> List<V>) : PagingSource<Int, V>() {

    private var pageSize = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, V> {
        val page = params.key ?: 1
        if (pageSize == 0) pageSize = params.loadSize
        return try {
            val items = loader(page, pageSize)
            LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isEmpty()) null else page + 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, V>): Int? = null
}
