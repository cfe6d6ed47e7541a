/*
 * Seeds a stub backend with an account, two users, a top-level comment and two answers to it, then
 * signs in as one user. Each test builds CommentAnswersViewModel over a real FeedRepositoryImpl
 * that uses the stub's Retrofit. Paged items are collected into an AsyncPagingDataDiffer on a
 * main-dispatcher scope. idleUntil then waits for the combined state of selectedCommentState,
 * uiState and the differ. The edit test listens on refreshFlow before closing the backend, so the
 * failed request's message is caught. tearDown cancels the scope and then closes the stub.
 */
package app.feed.answers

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
import app.state.DataState
import androidx.compose.runtime.mutableStateOf
import br.com.zenroza.joinin.core.model.feed.Comment
import feed.api.FeedApi
import feeditems.CommentItem
import feeditems.ListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import testing.SignedInStub.Companion.idleUntil

/**
 * Job 17 (comment answers): CommentAnswersViewModel loads the comment and pages its answers from
 * the stub backend; the list shows the comment above its answers (newest first); an unknown
 * comment leaves the error state with a retry; an edit that cannot reach the server says there is no
 * internet connection.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CommentAnswersViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var repository: FeedRepositoryImpl
    /**
     * One main-dispatcher scope holds every collector the tests launch; tearDown cancels it, so no
     * collection outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Id of the seeded top-level comment, set in setUp and opened by two of the tests.
     */
    private var comment = 0

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Souza")
        // A null first argument makes this a top-level comment; its returned id is the parent of
        // the two answers below.
        comment = stub.backend.addComment(null, "rita@acme.example", "Alguém vem ao happy hour?")
        stub.backend.addComment(comment, "joao@acme.example", "Eu vou")
        stub.backend.addComment(comment, "rita@acme.example", "Ótimo!")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        repository = FeedRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(FeedApi::class.java))
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * commentId picks the comment to open; blockComments false and postStatus null are fixed for
     * every test.
     */
    private fun viewModel(id: Int) = CommentAnswersViewModel(
        context, repository, stub.session,
        SavedStateHandle(mapOf("commentId" to id, "blockComments" to false, "postStatus" to null)),
    )

    @Test
    fun theCommentComesAboveItsAnswers() {
        val vm = viewModel(comment)
        // The differ turns PagingData into a plain list for assertions. Its update callback
        // ignores every change, since only itemCount and snapshot are read.
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<ListItem>() {
                // Items are compared by plain equality, both for identity and for content.
                override fun areItemsTheSame(a: ListItem, b: ListItem) = a == b
                override fun areContentsTheSame(a: ListItem, b: ListItem) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        // The cast is unchecked: at run time only the Flow type is checked, not the PagingData
        // element type.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.commentsFlow as Flow<PagingData<ListItem>>).collectLatest { differ.submitData(it) } }

        // Three items are the comment itself plus its two answers; all three conditions must hold
        // before anything is asserted.
        idleUntil { vm.selectedCommentState.value != null && !(vm.uiState.value as DataState).isLoading && differ.itemCount == 3 }
        assertEquals("Alguém vem ao happy hour?", (vm.selectedCommentState.value as Comment).comment)
        assertFalse((vm.uiState.value as DataState).isError)
        assertFalse(vm.canModerate)
        // Every item is cast to CommentItem, so the list is expected to hold only comment rows.
        val texts = differ.snapshot().items.map { (it as CommentItem).comment.comment }
        // After the parent comes the answer added last, then the first one, which is newest first.
        assertEquals(listOf("Alguém vem ao happy hour?", "Ótimo!", "Eu vou"), texts)
    }

    @Test
    fun anUnknownCommentShowsTheErrorWithARetry() {
        // No seeded comment has this id.
        val vm = viewModel(999_999)
        // Waits for an error with loading finished, so the retry callback read next belongs to the
        // final state.
        idleUntil { (vm.uiState.value as DataState).isError && !(vm.uiState.value as DataState).isLoading }
        val state = vm.uiState.value as DataState
        assertTrue(state.retryCallback != null)
        // No comment is selected when the load fails.
        assertEquals(null, vm.selectedCommentState.value)
    }

    @Test
    fun anEditWithoutNetworkSaysThereIsNoInternetConnection() {
        val vm = viewModel(comment)
        idleUntil { vm.selectedCommentState.value != null && !(vm.uiState.value as DataState).isLoading }
        // Written by the collector launched below and read by the idle loop.
        var message: String? = null
        // Listening starts before the edit, so the first message emitted is caught; first() then
        // ends this collection.
        scope.launch { message = vm.refreshFlow.first() as String }
        // With the backend closed, the edit's request cannot connect.
        stub.backend.close()
        // the edit dialog's confirm
        CommentEditAction(vm, vm.selectedCommentState.value, mutableStateOf("Eu também"), 2).invoke()
        idleUntil { message != null }
        // The expected text must match exactly.
        assertEquals("No internet connection", message)
    }
}
