package app.reservation.flows

/**
 * One page fetch handed to a pager (written: missing interface): the items of page `page` with
 * `pageSize` per page.
 */
interface PagingSourceFunction<T> {
    suspend operator fun invoke(page: Int, pageSize: Int): List<T>
}
