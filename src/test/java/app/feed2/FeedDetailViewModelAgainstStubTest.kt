/*
 * Builds FeedDetailViewModel by hand from feed, poll and rating dependencies. All of them are
 * wired to a signed-in stub backend seeded with one post, a like from a second user and two
 * comments. Tests call the screen's action classes directly, then check both the view model's
 * flows and the stub's request log. Two tests set up a Firebase app first, if none exists.
 * Collectors run on a main-dispatcher scope that tearDown cancels before closing the stub, and
 * idleUntil waits out each asynchronous step.
 */
package app.feed2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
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
import app.state.DataState
import br.com.zenroza.joinin.core.model.feed.Comment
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import persist.PersistentRepository
import poll.api.PollsApi
import testing.SignedInStub
import testing.SignedInStub.Companion.idleUntil
import ui.storerating.usecase.StoreRatingUseCase

/**
 * Job 17 (open a post): FeedDetailViewModel loads the post and pages its comments (newest first)
 * from the stub backend; liking it there (the screen's like action) toggles the like on the server and
 * takes the server's total; a post that is gone leaves the error state and its retry loads again.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class FeedDetailViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var feed: FeedRepositoryImpl
    private lateinit var polls: PollRepository
    /**
     * Built in setUp over the throwing main repository, so any call into it fails the test.
     */
    private lateinit var rating: StoreRatingUseCase
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Id of the seeded post, filled in setUp.
     */
    private var post = 0

    /** Opening a post never asks the main repository. */
    private val unusedMainRepository = object : Repository {
        // Each member throws through error("unused"), so any call that reaches it fails the test.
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
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        post = stub.backend.addPost("Confraternização de fim de ano")
        stub.backend.likePost(post, "rita@acme.example")
        stub.backend.addPostComment(post, "rita@acme.example", "Que legal!")
        stub.backend.addPostComment(post, "joao@acme.example", "Vou levar a sobremesa")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        feed = FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java))
        polls = PollRepository(RetrofitBuilderFactory(), stub.retrofit.create(PollsApi::class.java))
        rating = StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), unusedMainRepository, stub.session)
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * Each call makes a new view model; the id picks the post, and launchWithComment is always
     * false.
     */
    private fun viewModel(id: Int) = FeedDetailViewModel(
        context, feed, polls, rating, stub.session,
        SavedStateHandle(mapOf("title" to "Publicação", "postId" to id, "launchWithComment" to false)),
    )

    /**
     * Starts collecting the comment pages into a new differ and returns it; the collector stays on
     * scope until tearDown cancels it.
     */
    private fun comments(vm: FeedDetailViewModel): AsyncPagingDataDiffer<Comment> {
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<Comment>() {
                override fun areItemsTheSame(a: Comment, b: Comment) = a.id == b.id
                override fun areContentsTheSame(a: Comment, b: Comment) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.postUiState as Flow<PagingData<Comment>>).collectLatest { differ.submitData(it) } }
        return differ
    }

    @Test
    fun likingTheOpenPostTogglesItOnTheServerAndTakesItsTotal() {
        if (com.google.firebase.FirebaseApp.getApps(context).isEmpty()) { // the action logs its click
            // Initialising the default Firebase app a second time throws, so the guard above sets
            // it up only when none exists.
            com.google.firebase.FirebaseApp.initializeApp(context, com.google.firebase.FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build())
        }
        val vm = viewModel(post)
        // Counts emissions of vm.actions; the wait below expects exactly one after the like.
        var redraws = 0
        scope.launch { vm.actions.collect { redraws++ } }
        idleUntil { vm.post.value != null }
        val loaded = vm.post.value as Post
        // FeedActionLambda with index 0 is the like action here. It is invoked on the loaded post
        // object itself, so later reads of loaded show its changes.
        FeedActionLambda(vm, 0).invoke(loaded)
        // The like flag flips on the object right away, before the server answers.
        assertTrue(loaded.isLiked)
        // Waits for one redraw and for submitting to end, so the total read next is the one taken
        // from the server.
        idleUntil { redraws == 1 && vm.submittingFlow.value == false }
        // 2 is the other user's like seeded in setUp plus this one.
        assertEquals(2, loaded.likesCount)
        // Exactly one like request reached the server.
        assertEquals(1, stub.backend.requests().count { it == "POST /homepages/posts/$post/like" })
    }

    @Test
    fun aCommentSentOnThePostCanBeDeletedByItsAuthor() {
        if (com.google.firebase.FirebaseApp.getApps(context).isEmpty()) { // the send action logs its click
            com.google.firebase.FirebaseApp.initializeApp(context, com.google.firebase.FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build())
        }
        val vm = viewModel(post)
        val differ = comments(vm)
        idleUntil { differ.itemCount == 2 }
        // Leading and trailing spaces check that the text is trimmed before it is sent.
        vm.commentText.value = "  Levo os pratos "
        PostAccountClickAction(FirebaseAnalyticsHelper(), vm).invoke()
        idleUntil { vm.submittingFlow.value == false }
        // The comment box is cleared after a successful send.
        assertEquals("", vm.commentText.value)
        // The list is reloaded by hand, so the new comment is expected only after refresh.
        differ.refresh()
        idleUntil { differ.itemCount == 3 }
        // Newest first, so the comment just sent is at the top.
        val sent = differ.snapshot().items.first()
        assertEquals("Levo os pratos", sent.comment)

        // Holds the comment the delete dialog was opened on.
        val dialog = androidx.compose.runtime.mutableStateOf<Any?>(sent)
        LoadPageOnClick(vm, sent.id, dialog).invoke()
        // The action clears the dialog state at once, before the delete request finishes.
        assertNull(dialog.value)
        idleUntil { vm.submittingFlow.value == false }
        differ.refresh()
        idleUntil { differ.itemCount == 2 }
        // Exactly one delete request was made, for the comment just sent.
        assertEquals(1, stub.backend.requests().count { it == "DELETE /homepages/comments/${sent.id}" })
    }

    @Test
    fun aPostThatIsGoneShowsTheErrorAndRetriesOnRequest() {
        // No post has this id.
        val vm = viewModel(999_999)
        idleUntil { (vm.screenStateFlow.value as DataState).isError && !(vm.screenStateFlow.value as DataState).isLoading }
        assertNull(vm.post.value)
        val retry = (vm.screenStateFlow.value as DataState).retryCallback
        assertNotNull(retry)
        // Requests are counted before the retry, so the wait below can look for exactly one more.
        val requests = stub.backend.requests().count { it == "GET /homepages/posts/999999" }
        retry!!.invoke()
        // A new GET for the same post shows that the retry loaded again.
        idleUntil { stub.backend.requests().count { it == "GET /homepages/posts/999999" } == requests + 1 }
    }
}
