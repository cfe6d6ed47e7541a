/*
 * Signs in through the app's rule, fills the create-post view model taken from Koin and publishes
 * it, then reads the post back from the stub through FeedRepository. canAddImages turning true is
 * awaited as the sign that the view model is ready. canPublish stays false until a title and a
 * description are set.
 */
package app.joinin.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.feed3.FeedRepository
import app.state.ApiSuccess
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 18 from the app's start: a text post written in the app's create-post view model reaches the server. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreatePostFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun textPostIsPublishedAndStored() {
        rule.signIn()
        val viewModel = rule.koin.get<CreatePostViewModel>()
        rule.await { viewModel.canAddImages.value == true }
        assertFalse(viewModel.canPublish.value as Boolean)

        // The stored title is the trimmed text, without the spaces around it.
        viewModel.title.value = "  Almoço de sexta  "
        viewModel.description.value = "No refeitório, às 12h"
        rule.await { viewModel.canPublish.value == true }
        // addPost returns the stub's last post id, so the published post is read back at that id
        // plus one.
        val lastId = rule.backend.addPost()
        // The screen collects the submit event (and then leaves).
        var submitted = false
        rule.scope.launch { viewModel.submitEventsFlow.collect { submitted = true } }
        viewModel.publish()

        // Waits for both the submit event and the end of submitting. selectedPhoto is then null,
        // with no error held.
        rule.await { submitted && viewModel.isSubmitting.value == false }
        assertEquals(null, viewModel.selectedPhoto.value)
        val stored = runBlocking { (rule.koin.get<FeedRepository>().unlikePost(lastId + 1) as ApiSuccess<*>).data as Post }
        assertEquals("Almoço de sexta", stored.title)
        assertEquals("No refeitório, às 12h", stored.description)
    }
}
