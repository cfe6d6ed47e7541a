/*
 * Runs AppRepository against a signed-in stub backend and an in-memory Room database, both built
 * fresh for each test. Each test seeds the stub, calls one observe method through the Repository
 * interface, and takes the first Success or ErrorResource the flow emits, failing on the error.
 * The loaded helper wraps this for list results; the user overview test does the same inline for a
 * single User.
 */
package app.data.repository

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di2.FirebaseAnalyticsHelper
import app.retrofit.RetrofitBuilderFactory
import app.state.ErrorResource
import app.state.Resource
import app.state.Success
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub

/**
 * Jobs 11/16 data layer: AppRepository reads the feed spaces and hub tools from the stub into the database and
 * answers them from there (cache then network).
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AppRepositoryAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    private lateinit var repository: AppRepository
    /**
     * A second user in the same account, whose overview and emblems are read while the first user
     * is signed in.
     */
    private lateinit var rita: backend.StubBackend.User

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        rita = stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        // Room rejects queries on the main thread unless allowMainThreadQueries is set, and these
        // Robolectric tests query from it.
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()
        // The two JoininApi interfaces come from different packages, and both are created on the
        // signed-in stub's Retrofit.
        repository = AppRepository(
            joinIn, RetrofitBuilderFactory(), stub.retrofit.create(app.remote4.JoininApi::class.java),
            stub.retrofit.create(api.JoininApi::class.java), FirebaseAnalyticsHelper(),
        )
    }

    @After
    fun tearDown() {
        joinIn.close()
        stub.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> loaded(resource: suspend () -> kotlinx.coroutines.flow.Flow<Resource>): List<T> = runBlocking {
        withTimeout(10_000) {
            // Every other Resource emitted before the first Success or ErrorResource is skipped. A
            // wait longer than 10 seconds fails the test.
            resource().first { it is Success || it is ErrorResource }.let {
                // The message is the emitted resource itself, so a failure shows the ErrorResource
                // it got.
                assertTrue("$it", it is Success)
                it.data as List<T>
            }
        }
    }

    @Test
    fun spacesComeFromTheServerWithTheirSubspacesInOrderAndOnlyAllowedToolSpaces() {
        stub.backend.hub.addSpace("Notícias", 1, 1, null, "Avisos", "Eventos")
        stub.backend.hub.addSpace("Holerite", 2, 2, 1)
        // This space points at tool code 999 and is expected to be dropped, leaving two spaces.
        stub.backend.hub.addSpace("Desconhecida", 2, 3, 999)

        val spaces = loaded<Space> { (repository as Repository).observeMainData() }

        assertEquals(listOf("Notícias", "Holerite"), spaces.map { it.name })
        // subspace orders are 2 ("Avisos") and 1 ("Eventos")
        assertEquals(listOf("Eventos", "Avisos"), spaces[0].subspaces!!.map { it.name })
        // The second space's tool keeps tool code 1, the last value it was added with.
        assertEquals(1, spaces[1].tool!!.toolCode)
    }

    @Test
    fun toolSpacesAreKeptByTheirHomepageToolCode() {
        stub.backend.hub.addSpace("Cardápio", 2, 1, 13)
        stub.backend.hub.addSpace("Recibo de férias", 2, 2, 8)

        // Of the tool codes 13 and 8, only the space with 13 is expected to remain.
        assertEquals(listOf("Cardápio"), loaded<Space> { (repository as Repository).observeMainData() }.map { it.name })
    }

    @Test
    fun toolsAreStoredUnderTheirAreaAndUnknownCodesDropped() {
        // The areas homepage, manager and hr are expected to be stored as 1, 2 and 3. The manager
        // tool with code 99 is expected to be dropped.
        stub.backend.hub.addTool("homepage", 10, 1, "Holerite", "RH")
        stub.backend.hub.addTool("manager", 11, 44, "Gestão de equipe", "Gestor")
        stub.backend.hub.addTool("manager", 12, 99, "Outra", "Gestor")
        stub.backend.hub.addTool("hr", 13, 3, "Cartão ponto", "RH")

        val tools = loaded<Tool> { (repository as Repository).observeConfig() }

        assertEquals(mapOf(1 to listOf("Holerite"), 2 to listOf("Gestão de equipe"), 3 to listOf("Cartão ponto")),
            tools.groupBy({ it.area!! }, { it.name }).toSortedMap())
        // The module type is expected to take its name from the tool's last argument.
        assertEquals("Gestor", tools.single { it.id == 11 }.moduleType.name)
    }

    @Test
    fun userOverviewIsStoredWithItsEmblemsAndRefetchedOnlyWhenItChanged() {
        stub.backend.hub.addEmblem(rita, 7, "Inovação", true)
        val user = runBlocking {
            withTimeout(10_000) {
                (repository as Repository).observeDetails(rita.id, null).first { it is Success || it is ErrorResource }
            }
        }.let { assertTrue("$it", it is Success); it.data as br.com.zenroza.joinin.core.model.profile.User }
        assertEquals("Rita Souza", user.name)
        assertEquals(listOf("Inovação"), user.emblems!!.map { it.name })

        // A second emblem changes the overview on the server, but the caller still holds the old timestamp: no refetch.
        stub.backend.hub.addEmblem(rita, 8, "Colaboração", false)
        val cached = runBlocking {
            (repository as Repository).observeDetails(rita.id, user.overviewUpdatedAt).first { it is Success }.data
                as br.com.zenroza.joinin.core.model.profile.User
        }
        // Only the first emblem comes back, because the cached overview predates the second one.
        assertEquals(listOf("Inovação"), cached.emblems!!.map { it.name })
    }
}
