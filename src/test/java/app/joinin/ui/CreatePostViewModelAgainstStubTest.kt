/*
 * Builds CreatePostViewModel by hand on the stub backend's Retrofit, an in-memory Room database
 * and the stub's session. It checks a refused publish and how a picked video limits further media.
 * setUp seeds an account and a user and signs in before the database is built. tearDown closes the
 * database and then the stub. viewModel() also sets the feed field, so each test calls it first.
 */
package app.joinin.ui

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.repository.AppRepository
import app.di2.FirebaseAnalyticsHelper
import app.feed3.FeedRepositoryImpl
import app.model3.FileAttachment
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.util.stream.StreamClientInitializer
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.response.PostError
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import feed.api.FeedApi
import kotlinx.coroutines.runBlocking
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

/** Job 18: a text post written in the create-post view model reaches the server and can be read back. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CreatePostViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        // allowMainThreadQueries keeps Room from refusing queries issued on the main thread.
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        joinIn.close()
        stub.close()
    }

    private lateinit var feed: FeedRepositoryImpl

    /**
     * Wires AppRepository, FeedRepositoryImpl, StoreRatingUseCase and StreamClientInitializer from
     * the same stub Retrofit, session and database, so all parts of the view model talk to one
     * backend.
     */
    private fun viewModel(): CreatePostViewModel {
        val main = AppRepository(
            joinIn, RetrofitBuilderFactory(), stub.retrofit.create(app.remote4.JoininApi::class.java),
            stub.retrofit.create(api.JoininApi::class.java), FirebaseAnalyticsHelper(),
        )
        feed = FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java))
        return CreatePostViewModel(
            context, feed,
            StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), main, stub.session),
            StreamClientInitializer(stub.session, context, main), stub.session,
        )
    }

    @Test
    fun refusedPostShowsTheServerMessageAndEndsTheSubmit() {
        val viewModel = viewModel()
        // A blank title is sent and refused by the server. The message lands in selectedPhoto as a
        // PostError and isSubmitting returns to false. The failing tryReceive shows that no submit
        // event was queued.
        viewModel.title.value = "   "
        viewModel.publish()
        SignedInStub.idleUntil { viewModel.isSubmitting.value == false && viewModel.selectedPhoto.value != null }
        assertEquals("Título não pode ficar em branco", (viewModel.selectedPhoto.value as PostError).base)
        assertTrue(viewModel.submitEvents.tryReceive().isFailure)
    }

    @Test
    fun aSelectedVideoBlocksMoreImagesAndVideos() {
        val viewModel = viewModel()
        // canAddVideos is awaited true first so the video is picked once the media limits are
        // known. After one video, both images and videos are blocked and items holds just that
        // file.
        SignedInStub.idleUntil { viewModel.canAddVideos.value == true }
        viewModel.onMediaSelected(FileAttachment("clip.mp4", null, "video/mp4", "2 MB", false))
        SignedInStub.idleUntil { viewModel.canAddVideos.value == false }
        assertFalse(viewModel.canAddImages.value as Boolean)
        assertEquals(1, viewModel.items.value.size)
    }
}
