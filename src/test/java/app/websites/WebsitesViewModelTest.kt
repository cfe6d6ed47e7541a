package app.websites

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.website.UsefulWebsite
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 76 (useful websites) from the app's start: the screen's WebsitesViewModel lists the sites and a click bookmarks one. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WebsitesViewModelTest {
    @get:Rule
    val rule = AppRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun sitesAreListedAndOneIsBookmarked() {
        rule.signIn()
        val portal = rule.backend.addUsefulWebsite("Portal RH", "https://rh.acme.example")
        rule.backend.addUsefulWebsite("Benefícios", "https://beneficios.acme.example")

        val viewModel = rule.koin.get<WebsitesViewModel>()
        val sites = viewModel.query as StateFlow<List<UsefulWebsite>>
        rule.await { sites.value.isNotEmpty() && !(viewModel.websites as StateFlow<DataState>).value.isLoading }
        assertEquals(listOf("Portal RH", "Benefícios"), sites.value.map { it.name })
        assertEquals(false, (viewModel.websites as StateFlow<DataState>).value.isError)

        // The bookmark button of the first row.
        val site = sites.value.first()
        WebsiteClickHandler(viewModel).invoke(site)
        rule.await { site.bookmarkedState && !viewModel.busy }
        assertTrue(rule.backend.isBookmarked(portal))
    }
}
