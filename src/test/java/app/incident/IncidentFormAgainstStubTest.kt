/*
 * Tests the incident form view model against a stub backend, reached through a Retrofit incident
 * service wrapped in the repository. One test loads an existing id and an unknown id and checks
 * which fields are filled. The other two fill the form, one by writing the fields directly and one
 * through ViewModelCallback and ActionRunner, then check what the stub stored.
 */
package app.incident

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.incident.data.IncidentRepository
import app.incidents.api.IncidentService
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.incidents.Incident
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.time.LocalDate
import java.time.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** Job 61 (report / edit an incident): the form view model loads an incident into its fields and reports a new one, against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class IncidentFormAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own stub, which tearDown
     * closes.
     */
    private val backend = StubBackend.start(0)
    private val repository = IncidentRepository(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(IncidentService::class.java))

    @After
    fun tearDown() = backend.close()

    @Test
    fun openingAnIncidentFillsTheFormAndAnUnknownOneShowsTheError() {
        val incident = backend.workplace.addIncident("Piso molhado no refeitório")
        val vm = IncidentViewModel(repository, context, SavedStateHandle(mapOf("id" to incident.id)))
        // loading turns false once the fetch ends, so the same wait serves both the found and the
        // unknown case.
        awaitMain("the incident") { vm.loading.value == false }
        assertEquals(incident.id, (vm.selectedTable.value as Incident).id)
        assertEquals("Piso molhado no refeitório", vm.filterText.value)
        assertEquals(null, vm.startDate.value)

        // An id 1000 past the one just added is not in the stub, so the load fails: selectedTable
        // stays null and startDate holds a non-empty message instead of a date.
        val missing = IncidentViewModel(repository, context, SavedStateHandle(mapOf("id" to incident.id + 1000)))
        awaitMain("the error") { missing.loading.value == false }
        assertEquals(null, missing.selectedTable.value)
        assertEquals(true, (missing.startDate.value as String?)?.isNotEmpty())
    }

    @Test
    fun reportingSendsTheFormAndSignalsTheScreen() {
        val vm = IncidentViewModel(repository, context, SavedStateHandle())
        val saved = mutableListOf<Any?>()
        // Unconfined runs the collector on the calling thread, so each value searchResults sends
        // is added to saved before createIncidentCoroutine returns.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { vm.searchResults.collect { saved += it } }
        vm.finalDateInput.value = GenericEntity(3, "Refeitório")
        vm.finalHour.value = GenericEntity(7, "Piso escorregadio")
        vm.search.value = LocalDate.of(2026, 12, 14)
        vm.searchText.value = "10:30"
        vm.filterText.value = "Vazamento na pia"
        // runBlocking waits for the report to end, so the stub already holds the incident when the
        // assertions run.
        runBlocking { createIncidentCoroutine(vm) }
        collector.cancel()

        // One report gives exactly one signal to the screen.
        assertEquals(1, saved.size)
        assertEquals(null, vm.finalDate.value)
        val created = backend.workplace.incident("Vazamento na pia")!!
        assertEquals(listOf(3, 7), listOf(created.locationId, created.rootCauseId))
        assertEquals("10:30", created.hour)
    }

    @Test
    fun theFormsControlsAndReportButtonSendTheIncident() {
        val vm = IncidentViewModel(repository, context, SavedStateHandle())
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { vm.searchResults.collect { } }
        // The number picks the field to set. By the argument types and the checks below, 3 takes
        // the location, 5 the root cause, 4 the date, 6 the time and 8 the description.
        ViewModelCallback(vm, 3).invoke(GenericEntity(3, "Refeitório"))
        ViewModelCallback(vm, 5).invoke(GenericEntity(7, "Piso escorregadio"))
        ViewModelCallback(vm, 4).invoke(LocalDate.of(2026, 12, 14))
        ViewModelCallback(vm, 6).invoke(LocalTime.of(10, 30))
        ViewModelCallback(vm, 8).invoke("Goteira no corredor")
        ActionRunner(vm, null, mutableStateOf<Incident?>(null), 2).invoke()
        // ActionRunner returns before the report is done, so the test polls the stub until the
        // incident appears.
        awaitMain("the report") { backend.workplace.incident("Goteira no corredor") != null }
        collector.cancel()
        val created = backend.workplace.incident("Goteira no corredor")!!
        // The stored hour is compared with searchText, in whatever form the time callback wrote it
        // there.
        assertEquals(listOf(3, 7, vm.searchText.value), listOf(created.locationId, created.rootCauseId, created.hour))
    }
}
