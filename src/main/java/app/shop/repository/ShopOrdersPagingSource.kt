package app.shop.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import T6.e_2

/**
 * Pages of the shop (written: the class exists nowhere in the first commit). Its callers build it
 * two ways: with the repository alone for the user's orders (ShopViewModel's order list), and with
 * a search text for the products matching it (the product search). Pages are numbered from 1.
 */
class ShopOrdersPagingSource @JvmOverloads constructor(
    repository: ShopRepository,
    query: String? = null,
) : PagingSource<Int, Any>() {
    private val pages = e_2<Any> { page, size ->
        if (query == null) getShopOrdersPaging(repository, page, size)
        else getShopProductsPaging(repository, page, size, query)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = pages.load(params)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
