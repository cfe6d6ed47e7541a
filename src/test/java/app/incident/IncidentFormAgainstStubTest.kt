package app.incident

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.incident.data.IncidentRepository
import app.incidents.api.IncidentService
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.incidents.Incident
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** Job 61 (report / edit an incident): the form view model opened with an id loads that incident into its fields, against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class IncidentFormAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0)
    private val repository = IncidentRepository(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(IncidentService::class.java))

    @After
    fun tearDown() = backend.close()

    @Test
    fun openingAnIncidentFillsTheFormAndAnUnknownOneShowsTheError() {
        val incident = backend.workplace.addIncident("Piso molhado no refeitório")
        val vm = IncidentViewModel(repository, context, SavedStateHandle(mapOf("id" to incident.id)))
        awaitMain("the incident") { vm.loading.value == false }
        assertEquals(incident.id, (vm.selectedTable.value as Incident).id)
        assertEquals("Piso molhado no refeitório", vm.filterText.value)
        assertEquals(null, vm.startDate.value)

        val missing = IncidentViewModel(repository, context, SavedStateHandle(mapOf("id" to incident.id + 1000)))
        awaitMain("the error") { missing.loading.value == false }
        assertEquals(null, missing.selectedTable.value)
        assertEquals(true, (missing.startDate.value as String?)?.isNotEmpty())
    }
}
