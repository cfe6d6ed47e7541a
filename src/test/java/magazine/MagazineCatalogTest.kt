/*
 * Pages the magazine catalog from MagazineViewModel into an AsyncPagingDataDiffer, which takes the
 * place of the screen's list adapter. The test seeds ten published magazines with index positions
 * 1 to 10, plus one unpublished magazine at 11. The draft must never appear, even though its
 * position is the highest. The first page holds 8 items, and reading the last loaded item triggers
 * the next page, after which all 10 are present in descending position order.
 */
package magazine

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 78 (digital magazine catalog) from the app's start: the catalog screen's MagazineViewModel pages the published
 * magazines by index position, highest first, over more than one page of 8.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MagazineCatalogTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun publishedMagazinesPageByIndexPositionDescending() {
        rule.signIn()
        for (i in 1..10) rule.backend.addMagazine("Edição $i", i, true)
        rule.backend.addMagazine("Rascunho", 11, false)

        val viewModel = rule.koin.get<MagazineViewModel>()
        // Items are identified by title; the no-op update callback is enough because the test only
        // reads itemCount, getItem and snapshot.
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<DigitalMagazine>() {
                override fun areItemsTheSame(a: DigitalMagazine, b: DigitalMagazine) = a.title == b.title
                override fun areContentsTheSame(a: DigitalMagazine, b: DigitalMagazine) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        @Suppress("UNCHECKED_CAST")
        rule.scope.launch(Dispatchers.Main) { (viewModel.magazines as Flow<PagingData<DigitalMagazine>>).collectLatest { differ.submitData(it) } }
        rule.await { differ.itemCount == 8 }
        // Scrolled to the last row, the list asks for the next page.
        differ.getItem(7)
        rule.await { differ.itemCount == 10 }
        // Expected order is positions 10 down to 1, with the draft at position 11 absent.
        assertEquals((10 downTo 1).map { "Edição $it" }, differ.snapshot().items.map { it.title })
    }
}
