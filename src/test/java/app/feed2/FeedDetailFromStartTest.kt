/*
 * Signs in through AppRule, then seeds a post with one like from a second user and a comment from
 * each user. FeedDetailViewModel comes from the app's Koin graph, with its navigation arguments in
 * a SavedStateHandle. The comment paging flow is collected into an AsyncPagingDataDiffer on
 * rule.scope. rule.await then polls until the post, the screen state and both comments are in. The
 * assertions read the post's title, like total and like flag, and then the comment order.
 */
package app.feed2

import androidx.lifecycle.SavedStateHandle
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.feed.Comment
import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 17 from the app's start: the post-details view model of the app's Koin graph loads a post with its comments. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FeedDetailFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun thePostLoadsWithItsCommentsNewestFirst() {
        // signIn returns the signed-in user, and its account is reused so the second user joins
        // the same account.
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        val post = rule.backend.addPost("Confraternização de fim de ano")
        // Only the other user likes the post, so the total is 1 while liked stays false for the
        // signed-in user.
        rule.backend.likePost(post, "rita@acme.example")
        rule.backend.addPostComment(post, "rita@acme.example", "Que legal!")
        rule.backend.addPostComment(post, "joao@acme.example", "Vou levar a sobremesa")

        // parametersOf passes the SavedStateHandle to Koin's definition; postId selects the seeded
        // post.
        val vm = rule.koin.get<FeedDetailViewModel> {
            parametersOf(SavedStateHandle(mapOf("title" to "Publicação", "postId" to post, "launchWithComment" to false)))
        }
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<Comment>() {
                // Comments are matched by id and compared in full for content.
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
        // Unchecked cast: the PagingData element type is not verified at run time.
        @Suppress("UNCHECKED_CAST")
        rule.scope.launch { (vm.postUiState as Flow<PagingData<Comment>>).collectLatest { differ.submitData(it) } }

        // Waiting on all three conditions keeps the assertions from reading a partial load.
        rule.await { vm.post.value != null && !(vm.screenStateFlow.value as DataState).isLoading && differ.itemCount == 2 }
        val loaded = vm.post.value as Post
        assertEquals("Confraternização de fim de ano", loaded.title)
        assertEquals(1, loaded.totalLikes)
        assertFalse(loaded.liked)
        // The comment added last is listed first.
        assertEquals(listOf("Vou levar a sobremesa", "Que legal!"), differ.snapshot().items.map { it.comment })
    }
}
