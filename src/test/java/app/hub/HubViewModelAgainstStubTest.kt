package app.hub

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.repository.AppRepository
import app.di2.FirebaseAnalyticsHelper
import app.retrofit.RetrofitBuilderFactory
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub

/** Job 11 hub: the hub view model lists the tools of its area, fetched from the server and kept in the database. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class HubViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        joinIn.close()
        stub.close()
    }

    @Test
    fun hubListsTheToolsOfItsAreaInServerOrder() {
        stub.backend.hub.addTool("homepage", 10, 1, "Holerite", "RH")
        stub.backend.hub.addTool("hr", 13, 3, "Cartão ponto", "RH")
        stub.backend.hub.addTool("hr", 14, 6, "Saldo de férias", "RH")
        val repository = AppRepository(
            joinIn, RetrofitBuilderFactory(), stub.retrofit.create(app.remote4.JoininApi::class.java),
            stub.retrofit.create(api.JoininApi::class.java), FirebaseAnalyticsHelper(),
        )

        val viewModel = HubViewModel(repository, stub.session, SavedStateHandle(mapOf("moduleName" to "RH", "area" to 3, "isTalmeTec" to false)))

        SignedInStub.idleUntil { (viewModel.uiState.value as List<*>).isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Cartão ponto", "Saldo de férias"), (viewModel.uiState.value as List<Tool>).map { it.name })
        assertEquals("RH", viewModel.moduleName)
    }
}
