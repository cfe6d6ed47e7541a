/*
 * Checks the incident list two ways against the stub backend. One test loads the first page
 * straight from the paging source that IncidentIdCallFactory builds over the Koin repository; the
 * other opens the list route in the main nav host and waits for a card. setUp signs in before
 * fetching the repository, so every test starts signed in.
 */
package app.incident.data

import androidx.paging.PagingSource
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import br.com.zenroza.joinin.core.model.incidents.Incident
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 61 (incident list) from the app's start: the list screen opened in MainActivity's NavHost shows the incidents; the
 * list's pages (IncidentIdCallFactory over the IncidentRepository of the app's Koin graph) filtered by situation and text.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class IncidentListAgainstStubTest {
    val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)
    private val backend get() = rule.backend
    private lateinit var repository: IncidentRepository

    @Before
    fun setUp() {
        rule.signIn()
        repository = rule.koin.get<IncidentRepository>()
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(situation: Int?, text: String?): List<String?> = runBlocking {
        val source = IncidentIdCallFactory(repository, situation, text).invoke() as PagingSource<Int, Incident>
        // A Refresh with a null key asks for the first page, and 20 rows covers the three
        // incidents added. If the load returns an Error instead of a Page, the cast fails the
        // test.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        page.data.map { it.description }
    }

    @Test
    fun pagesAreNewestFirstAndFollowTheSituationAndTextFilters() {
        backend.workplace.addIncident("Piso molhado no refeitório")
        val assumed = backend.workplace.addIncident("Lâmpada queimada no corredor")
        backend.workplace.addIncident("Piso solto na escada")
        // Accepting the second incident gives it the situation that the filter by 2 below expects.
        runBlocking { repository.acceptIncidentInvestigation(assumed.id) }

        // The last incident added comes first.
        assertEquals(listOf("Piso solto na escada", "Lâmpada queimada no corredor", "Piso molhado no refeitório"), firstPage(null, null))
        // The lowercase "piso" still matches "Piso", so the text filter ignores case.
        assertEquals(listOf("Piso solto na escada", "Piso molhado no refeitório"), firstPage(null, "piso"))
        assertEquals(listOf("Lâmpada queimada no corredor"), firstPage(2, null))
        // No incident has situation 5, so the page is empty rather than an error.
        assertEquals(emptyList<String>(), firstPage(5, null))
    }

    @Test
    fun theListScreenShowsTheIncidents() {
        val incident = backend.workplace.addIncident("Piso molhado no refeitório")
        val host = MainNavHost(compose)

        host.navigate("incidents_list_screen")

        host.awaitFrames { host.shows("Protocol ${incident.id}") }
    }
}
