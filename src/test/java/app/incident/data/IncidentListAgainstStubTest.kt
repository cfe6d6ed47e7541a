package app.incident.data

import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.incidents.api.IncidentService
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.incidents.Incident
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.stubRetrofit

/** Job 61 (incident list): the list's pages (IncidentIdCallFactory over IncidentRepository) filtered by situation and text, against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class IncidentListAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var repository: IncidentRepository

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        repository = IncidentRepository(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(IncidentService::class.java))
    }

    @After
    fun tearDown() = backend.close()

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(situation: Int?, text: String?): List<String?> = runBlocking {
        val source = IncidentIdCallFactory(repository, situation, text).invoke() as PagingSource<Int, Incident>
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        page.data.map { it.description }
    }

    @Test
    fun pagesAreNewestFirstAndFollowTheSituationAndTextFilters() {
        backend.workplace.addIncident("Piso molhado no refeitório")
        val assumed = backend.workplace.addIncident("Lâmpada queimada no corredor")
        backend.workplace.addIncident("Piso solto na escada")
        runBlocking { repository.acceptIncidentInvestigation(assumed.id) }

        assertEquals(listOf("Piso solto na escada", "Lâmpada queimada no corredor", "Piso molhado no refeitório"), firstPage(null, null))
        assertEquals(listOf("Piso solto na escada", "Piso molhado no refeitório"), firstPage(null, "piso"))
        assertEquals(listOf("Lâmpada queimada no corredor"), firstPage(2, null))
        assertEquals(emptyList<String>(), firstPage(5, null))
    }
}
