/*
 * Seeds a signed-in stub backend with one account, the signed-in user and 26 more people, and one
 * post liked by the first 25. It then drives LikesViewModel's likes paging into an
 * AsyncPagingDataDiffer, as a list screen would. After the first page, a 26th like shifts the
 * server's pages, and the test checks the list that results. setUp must sign in before the
 * repository is built from the stub's Retrofit.
 */
package app.feed4

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.feed3.FeedRepositoryImpl
import app.retrofit.RetrofitBuilderFactory
import br.com.zenroza.joinin.core.model.feed.Like
import feed.api.FeedApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import testing.SignedInStub.Companion.idleUntil

/**
 * Job 17 (who liked a post): LikesViewModel pages the post's likes from the stub backend, newest
 * first, 20 a page; a like that arrives between pages shifts the server's pages, and the repeated
 * like is shown once.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class LikesViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var repository: FeedRepositoryImpl
    /**
     * Collection runs here and is cancelled in tearDown before the stub closes.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * The post's id, assigned in setUp by the backend.
     */
    private var post = 0
    /**
     * 26 addresses: the first 25 like the post in setUp, the last one likes it mid-test.
     */
    private val people = (1..26).map { "p$it@acme.example" }

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        people.forEachIndexed { i, email -> stub.backend.addUser(acme, email, "x", "Pessoa ${i + 1}") }
        post = stub.backend.addPost()
        // Liked in order, so newest first the first page is Pessoa 25 down to Pessoa 6.
        people.take(25).forEach { stub.backend.likePost(post, it) }
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        repository = FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java))
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * Rows match by like id; their contents are compared with equals.
     */
    private val sameLike = object : DiffUtil.ItemCallback<Like>() {
        override fun areItemsTheSame(a: Like, b: Like) = a.id == b.id
        override fun areContentsTheSame(a: Like, b: Like) = a == b
    }
    /**
     * Updates are ignored; the test reads only itemCount and snapshot().
     */
    private val noUpdates = object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }

    @Test
    fun likesArePagedNewestFirstAndARepeatedLikeIsShownOnce() {
        // The saved-state entry "likeType" tells the view model whose likes to page.
        val vm = LikesViewModel(repository, SavedStateHandle(mapOf("likeType" to FeedItemRef.Post(post))))
        // Diffs are computed on Default and applied on Main.
        val differ = AsyncPagingDataDiffer(sameLike, noUpdates, Dispatchers.Main, Dispatchers.Default)
        var appendEnded = false
        // Records whether the last append reached the end of the likes.
        differ.addLoadStateListener { appendEnded = it.append.endOfPaginationReached }
        // collectLatest lets a newer PagingData replace one still being submitted.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.likesState as Flow<PagingData<Like>>).collectLatest { differ.submitData(it) } }

        // Waits for the first page of 20 to arrive.
        idleUntil { differ.itemCount == 20 }
        val firstPage = differ.snapshot().items
        assertEquals("Pessoa 25", firstPage.first().createdBy.name)

        // A new like before the second page: the server's page 2 now starts with the last like
        // already shown.
        stub.backend.likePost(post, people[25])
        // Reading the last loaded row counts as an access at the list's end, which makes the pager
        // append the next page.
        differ.getItem(19)
        idleUntil { differ.itemCount >= 25 && appendEnded }
        val names = differ.snapshot().items.map { it.createdBy.name }
        // After the new like the server holds 26, newest first: 26, 25 … 1. Page 2 (items 21–26)
        // is Pessoa 6 down to Pessoa 1, and Pessoa 6 was already shown. The newer like isn't
        // fetched by an append, so the list reads 25 down to 1 with Pessoa 6 once.
        assertEquals((25 downTo 1).map { "Pessoa $it" }, names)
    }
}
