package app.contract

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.contracts.UserContract
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 57 (contracts to sign) from the app's start: the pages behind the pending-contracts list (contract.ContractViewModel
 * builds its pager from ContractFlowFactory(repository, 0), the repository of the app's Koin graph): only unsigned
 * contracts, newest first, 20 a page.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PendingContractsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private lateinit var repository: ContractRepository

    @Before
    fun setUp() {
        rule.signIn()
        for (day in 1..23) rule.backend.hrTools.addContractUser(day, "Termo $day", day, day % 8 == 0)
        repository = rule.koin.get<ContractRepository>()
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(key: Int?): PagingSource.LoadResult.Page<Int, UserContract> = runBlocking {
        val source = ContractFlowFactory(repository, 0).invoke() as PagingSource<Int, UserContract>
        source.load(PagingSource.LoadParams.Refresh(key, 20, false)) as PagingSource.LoadResult.Page<Int, UserContract>
    }

    @Test
    fun pendingContractsComeNewestFirstInPagesOf20() {
        val first = load(null)
        assertEquals(20, first.data.size)
        assertEquals(23, first.data.first().id)
        assertEquals(listOf(23, 22, 21, 20, 19, 18, 17), first.data.take(7).map { it.id }) // 16 is signed
        assertEquals(2, first.nextKey)
        assertNull(first.prevKey)
        val second = load(2)
        assertEquals(listOf(1), second.data.map { it.id }) // 21 unsigned (8 and 16 are signed)
        assertEquals(emptyList<Int>(), load(3).data.map { it.id })
        assertNull(load(3).nextKey)
    }
}
