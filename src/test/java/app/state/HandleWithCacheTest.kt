/*
 * Calls handleWithCache with a MutableStateFlow as the cache and lambdas that fetch and store the
 * result, then takes the first two or three emissions. The emissions start with a loading state
 * without data, then a loading state with the cached value. Next comes the fetched value as
 * success, or the cached value together with the fetch's error. When the predicate returns false
 * for the cached value, that value is the success and the fetch never runs.
 */
package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.io.IOException

/**
 * Cache-then-network loading (the flow RemoteCaller.buildFlow gives the hub's tools and spaces):
 * what a screen sees while loading, after a fetch and after a failed fetch.
 */
class HandleWithCacheTest {
    /**
     * The cache starts at "cached" in each test, because JUnit creates a new instance for every
     * test.
     */
    private val cache = MutableStateFlow<String?>("cached")

    @Test
    fun fetchedDataReachesTheScreenThroughTheCache() = runBlocking {
        val states = handleWithCache(
            cacheProvider = { cache },
            networkFetch = { ApiSuccess("fresh") },
            onResult = { cache.value = it },
        ).take(3).toList()
        // Success holds "fresh", the fetched value that onResult also writes into the cache, as
        // the third emission.
        assertEquals(listOf(LoadingResource(null), LoadingResource("cached"), Success("fresh")), states)
    }

    @Test
    fun failedFetchKeepsShowingTheCachedDataWithTheError() = runBlocking {
        val error = NetworkError(IOException("offline"))
        val states = handleWithCache<String>(
            cacheProvider = { cache },
            networkFetch = { ErrorState(error) },
            onResult = { cache.value = it },
        ).take(3).toList()
        // Only the third emission is compared: the cached value paired with the fetch's error.
        assertEquals(ErrorResource("cached", error), states[2])
    }

    @Test
    fun cacheTheCallerTrustsIsShownWithoutFetching() = runBlocking {
        var fetched = false
        val states = handleWithCache(
            cacheProvider = { cache },
            predicate = { it == null },
            networkFetch = { fetched = true; ApiSuccess("fresh") },
            onResult = { cache.value = it },
        ).take(2).toList()
        // The predicate returns false for "cached", so that value becomes the second and final
        // emission.
        assertEquals(listOf(LoadingResource(null), Success("cached")), states)
        assertFalse(fetched)
    }
}
