package app.live.broadcast

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.feed3.FeedRepository
import app.state.ApiSuccess
import app.testing.AppRule
import app.testing.turnOnLiveStreams
import br.com.zenroza.joinin.core.model.feed.Post
import io.getstream.video.android.core.StreamVideo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 20 from the app's start: with live streams turned on for the company, the main screen's refresh and stream-client
 * reset build the Stream client, and the broadcast view model of the app's Koin graph creates the live post.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BroadcastFromStartTest {
    @get:Rule
    val rule = AppRule()

    @After
    fun tearDown() = StreamVideo.removeClient()

    @Test
    fun theLivePostIsCreatedWithTheTrimmedTitle() {
        val joao = rule.signIn()
        rule.turnOnLiveStreams(joao)

        val vm = rule.koin.get<CallViewModel> {
            parametersOf(SavedStateHandle(mapOf("callId" to "live-1", "title" to "  Abertura da semana  ", "spaceId" to 3)))
        }
        CreatePostLiveStreamAction(vm).invoke()
        rule.await { !vm.isLoading && vm.cachedPostId != null }
        assertNull(vm.errorMutable.value)
        val stored = runBlocking { (rule.koin.get<FeedRepository>().unlikePost(vm.cachedPostId!!) as ApiSuccess<*>).data as Post }
        assertEquals("Abertura da semana", stored.title)
    }
}
