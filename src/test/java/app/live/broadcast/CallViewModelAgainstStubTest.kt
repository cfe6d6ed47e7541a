/*
 * Builds CallViewModel against a signed-in stub: the setup creates an account and user, signs in,
 * builds a StreamVideo client and gives FeedRepositoryImpl the stub's FeedApi. The test asks the
 * view model to create the live post with a title of only spaces. It expects an error and no
 * cached post id.
 */
package app.live.broadcast

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.feed3.FeedRepositoryImpl
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.feed.Post
import feed.api.FeedApi
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoBuilder
import io.getstream.video.android.model.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub

/** Job 20 (broadcast a live stream): the broadcast screen's view model creates the live post on the server. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CallViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var feed: FeedRepositoryImpl

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        // Builds the StreamVideo client before any view model is made; tearDown removes it so the
        // next test can build its own.
        StreamVideoBuilder(context, "key", User("joao", "João Silva", ""), "token").build()
        feed = FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java))
    }

    @After
    fun tearDown() {
        StreamVideo.removeClient()
        stub.close()
    }

    /**
     * Every view model uses the same call id and space 3; only the title varies.
     */
    private fun viewModel(title: String) =
        CallViewModel(feed, SavedStateHandle(mapOf("callId" to "live-1", "title" to title, "spaceId" to 3)))

    @Test
    fun blankTitleIsRefusedAndLeavesNoPost() {
        val viewModel = viewModel("   ")
        CreatePostLiveStreamAction(viewModel).invoke()
        // Waits until loading has ended and an error is set, so the assertions below read the
        // final state.
        SignedInStub.idleUntil { !viewModel.isLoading && viewModel.errorMutable.value != null }
        assertNotNull(viewModel.errorMutable.value)
        // No post id is cached, which shows that no post was created for the blank title.
        assertNull(viewModel.cachedPostId)
    }
}
