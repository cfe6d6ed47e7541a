package app.ui.livewatch

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.turnOnLiveStreams
import io.getstream.video.android.core.StreamVideo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 21 from the app's start: the live-watch view model of the app's Koin graph opens the live call of the stream
 * client and joins it; joining needs Stream's servers (the stand-in's join fails), so the screen's loading ends there.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LiveWatchFromStartTest {
    @get:Rule
    val rule = AppRule()

    @After
    fun tearDown() = StreamVideo.removeClient()

    @Test
    fun theWatchScreenOpensTheLiveCall() {
        val joao = rule.signIn()
        rule.turnOnLiveStreams(joao)
        val vm = rule.koin.get<LiveWatchViewModel> {
            parametersOf(SavedStateHandle(mapOf("callId" to "live-1", "hostId" to "stream-host", "thumbnail" to "")))
        }
        assertEquals("livestream:live-1", vm.call.cid)
        rule.await { !vm.loadingFlow.value }
    }
}
