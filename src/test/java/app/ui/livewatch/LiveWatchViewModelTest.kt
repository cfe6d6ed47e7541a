/*
 * Builds a StreamVideo client before constructing LiveWatchViewModel, which reads callId, hostId
 * and thumbnail from its SavedStateHandle and starts joining the call. The client is removed after
 * each test so the next test builds its own. One test checks that loading ends once the main
 * looper runs; the other checks that a missing hostId makes the constructor throw.
 */
package app.ui.livewatch

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoBuilder
import io.getstream.video.android.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job "watch a live stream": the screen's view model joins the call and stops loading whatever join answers. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class LiveWatchViewModelTest {

    @After
    fun tearDown() = StreamVideo.removeClient()

    @Test
    fun joinAttemptEndsLoadingAndNoHostIsSelected() {
        StreamVideoBuilder(ApplicationProvider.getApplicationContext(), "key", User("viewer", "Viewer", ""), "token").build()
        val vm = LiveWatchViewModel(SavedStateHandle(mapOf("callId" to "c1", "hostId" to "h1", "thumbnail" to "t")))
        assertEquals("c1", vm.call.id)
        // Runs the main looper so the join result, whether success or failure, reaches the view
        // model.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.loadingFlow.value)
        assertNull(vm.selectedItemFlow.value)
    }

    @Test(expected = RuntimeException::class)
    fun missingHostArgumentFails() {
        StreamVideoBuilder(ApplicationProvider.getApplicationContext(), "key", User("viewer", "Viewer", ""), "token").build()
        LiveWatchViewModel(SavedStateHandle(mapOf("callId" to "c1", "thumbnail" to "t")))
    }
}
