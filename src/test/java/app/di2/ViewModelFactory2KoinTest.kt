/*
 * Checks that ViewModelFactory2, cast to a Koin Definition, works as the viewModel definition for
 * IncidentViewModel. The module supplies the IncidentApi and AccountSessionApi singles the
 * definition resolves, and the SavedStateHandle reaches it as a Koin parameter. The incident is
 * seeded on a StubBackend created with the test instance. tearDown stops Koin before closing the
 * backend, because startKoin throws if a Koin context is still running when the next test starts.
 */
package app.di2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.incident.data.IncidentApi
import app.incident.data.IncidentRepository
import app.incidents.api.IncidentService
import app.incidents.details.IncidentViewModel
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.incidents.Incident
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** ViewModelFactory2 as Koin's definition: the incident details case builds its view model from the module's API and session. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ViewModelFactory2KoinTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test method, so each test gets its own backend.
     */
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() {
        stopKoin()
        backend.close()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun incidentDetailsCaseLoadsTheIncident() {
        // The seeded incident's id goes into the handle's id key below, which the details view
        // model loads from.
        val incident = backend.workplace.addIncident("Piso molhado no refeitório")
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val session = AccountSessionManager(account.repository.CurrentUserLocalSource(db), account.repository.AccountLocalSource(db))
        val repository = IncidentRepository(context, RetrofitBuilderFactory(), stubRetrofit(backend).create(IncidentService::class.java))
        val koin = startKoin {
            modules(module {
                single<IncidentApi> { repository }
                single<AccountSessionApi> { session }
                // Case 26 is the one expected to build IncidentViewModel. The cast only fixes the
                // definition's declared type; a case building another type would fail later, when
                // get casts its result.
                viewModel(definition = ViewModelFactory2(26) as Definition<IncidentViewModel>)
            })
        }.koin
        // parametersOf hands the SavedStateHandle to the definition when the view model is built.
        val viewModel = koin.get<IncidentViewModel> { parametersOf(SavedStateHandle(mapOf("id" to incident.id))) }
        // awaitMain polls until the loaded incident shows up; the view model holds it in
        // commentsState.
        awaitMain("the incident") { viewModel.commentsState.value != null }
        // A newly added incident reads situation Aberto on the stub backend.
        assertEquals("Aberto", (viewModel.commentsState.value as Incident).situation?.name)
    }
}
