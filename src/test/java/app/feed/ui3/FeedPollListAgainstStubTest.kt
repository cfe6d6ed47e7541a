/*
 * Builds the feed/ui3 PollViewModel by hand from PollRepository, StoreRatingUseCase and
 * FeedRepositoryImpl. All three are wired to a signed-in stub backend seeded with two posts, each
 * linked to a poll. searchResults is collected into an AsyncPagingDataDiffer on a main-dispatcher
 * scope. A local idleUntil moves Robolectric's main-looper clock forward in 100 ms steps, so the
 * debounced query takes effect without real waiting. The test reads the full list, sets the query,
 * reads the narrowed list, and then checks the stub's request log for the search call.
 */
package app.feed.ui3

import android.content.Context
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.repository.Repository
import app.di2.FirebaseAnalyticsHelper
import app.feed3.FeedRepositoryImpl
import app.poll.PollRepository
import app.retrofit.RetrofitBuilderFactory
import br.com.zenroza.joinin.core.model.feed.Post
import feed.api.FeedApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import persist.PersistentRepository
import poll.api.PollsApi
import testing.SignedInStub
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import ui.storerating.usecase.StoreRatingUseCase

/**
 * Job 19 (feed_poll_list_screen): the feed/ui3 PollViewModel pages the poll posts of the polls feed from the
 * stub, newest first, and a search typed in the query narrows them after the debounce.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class FeedPollListAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    /**
     * Every collector runs in this scope; tearDown cancels it before closing the stub.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /** The poll list never asks the main repository. */
    private val unusedMainRepository = object : Repository {
        // Each member throws through error("unused"), so any call that reaches this repository
        // fails the test.
        override suspend fun loadProfile() = error("unused")
        override suspend fun observeMainData() = error("unused")
        override fun observeConfig() = error("unused")
        override suspend fun observeDetails(userId: Int, updatedAt: String?) = error("unused")
        override suspend fun loadConfig() = error("unused")
        override suspend fun submitReview(review: br.com.zenroza.joinin.domain.core.ApplicationReview) = error("unused")
        override suspend fun refreshCache() = error("unused")
        override suspend fun fetchNotifications() = error("unused")
    }

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        // setPostPoll links each post to a poll; the assertions read the poll names.
        stub.backend.setPostPoll(stub.backend.addPost("Festa de fim de ano"), stub.backend.addPoll("Cardapio da festa", false, "Churrasco", "Pizza"))
        // Added after the first post, so it is the newer one and is expected first.
        stub.backend.setPostPoll(stub.backend.addPost("Transporte"), stub.backend.addPoll("Horario do onibus", true, "7h", "8h"))
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /** Runs the main looper, moving its clock on (the query is debounced there), until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // Ten seconds of wall-clock time bound the wait. On timeout, the failure message lists the
        // requests the backend received.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: " + stub.backend.requests() }
            // idleFor advances the looper clock by 100 ms and runs whatever falls due, so delays
            // such as the query debounce can expire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // A short real sleep lets work on other threads make progress between looper steps.
            Thread.sleep(10)
        }
    }

    @Test
    fun thePollPostsLoadNewestFirstAndTheSearchNarrowsThem() {
        // The rating use case gets the throwing main repository, so the test fails if building or
        // using the view model touches it.
        val vm = PollViewModel(
            PollRepository(RetrofitBuilderFactory(), stub.retrofit.create(PollsApi::class.java)),
            StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), unusedMainRepository, stub.session),
            FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java)),
            stub.session,
        )
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<Post>() {
                // Posts are matched by id and compared in full for content.
                override fun areItemsTheSame(a: Post, b: Post) = a.id == b.id
                override fun areContentsTheSame(a: Post, b: Post) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        // An unchecked cast: only the Flow type is checked at run time.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.searchResults as Flow<PagingData<Post>>).collectLatest { differ.submitData(it) } }

        // Both seeded poll posts must load before the order is read.
        idleUntil { differ.itemCount == 2 }
        // The poll of the post added last comes first.
        assertEquals(listOf("Horario do onibus", "Cardapio da festa"), differ.snapshot().items.map { it.poll?.name })
        assertFalse(vm.canRate)

        // Setting the query starts a new search after the debounce; only one of the two poll posts
        // is expected to match "festa".
        vm.query.value = "festa"
        idleUntil { differ.itemCount == 1 }
        assertEquals(listOf("Cardapio da festa"), differ.snapshot().items.map { it.poll?.name })
        // Confirms that the search reached the backend at this path.
        assertEquals(true, stub.backend.requests().any { it.startsWith("GET /homepages/polls/post") })
    }
}
