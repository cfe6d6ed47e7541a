package app.feed5

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.repository.AppRepository
import app.di2.FirebaseAnalyticsHelper
import app.feed3.FeedRepositoryImpl
import app.poll.PollRepository
import poll.api.PollsApi
import app.retrofit.RetrofitBuilderFactory
import app.socket.SocketClient
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import feed.api.FeedApi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import persist.PersistentRepository
import testing.SignedInStub
import ui.storerating.usecase.StoreRatingUseCase

/** Job 16: the feed view model loads the spaces from the server and opens the home space. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class FeedViewModelAgainstStubTest {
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
    fun feedOpensTheHomeSpaceWithItsSubspacesAndPostingRights() {
        stub.backend.hub.addSpace("Geral", 1, 1, null, "Avisos", "Eventos")
        stub.backend.hub.addSpace("Holerite", 2, 2, 1)
        val main = AppRepository(
            joinIn, RetrofitBuilderFactory(), stub.retrofit.create(app.remote4.JoininApi::class.java),
            stub.retrofit.create(api.JoininApi::class.java), FirebaseAnalyticsHelper(),
        )
        val viewModel = FeedViewModel(
            context,
            FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java)),
            main,
            PollRepository(RetrofitBuilderFactory(), stub.retrofit.create(PollsApi::class.java)),
            StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), main, stub.session),
            SocketClient(OkHttpClient(), stub.session),
            stub.session,
        )

        SignedInStub.idleUntil { viewModel.selectedSpaceFlow.value != null }

        assertEquals(listOf("Geral", "Holerite"), (viewModel.subspacesState.value as List<*>).map { (it as Space).name })
        assertEquals("Geral", (viewModel.selectedSpaceFlow.value as Space).name)
        assertEquals(listOf("Eventos", "Avisos"), (viewModel.spaceMembers.value as List<*>).map { (it as br.com.zenroza.joinin.core.model.core.Subspace).name })
        assertTrue(viewModel.canPostFlow.value as Boolean)
        assertEquals(viewModel.selectedSpaceFlow.value.let { (it as Space).id }, SpaceSession.selectedSpaceId)

        // The tool space does not take posts.
        viewModel.selectSpace((viewModel.subspacesState.value as List<*>)[1] as Space)
        assertFalse(viewModel.canPostFlow.value as Boolean)
        assertFalse((viewModel.feedStateFlow.value as app.state.DataState).isLoading)
    }
}
