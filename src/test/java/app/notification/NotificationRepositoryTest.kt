/*
 * Checks that NotificationRepository's two mark-read calls reach their endpoints. The
 * RecordingServer answers every request with an empty 204 and logs each one as method plus path.
 */
package app.notification

import app.api.notifications.NotificationsApi
import app.state.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RecordingServer
import testing.TestRemoteCaller

/** Job 15 (notification center): marking one notification read, and all of them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationRepositoryTest {

    /**
     * The empty 204 body must still come back as ApiSuccess for both calls.
     */
    @Test
    fun readOneAndReadAllHitTheirEndpoints() = RecordingServer(status = 204, body = "").use { server ->
        val repository = NotificationRepository(TestRemoteCaller(), server.api(NotificationsApi::class.java))
        val one = runBlocking { repository.fetchNotification(9) }
        val all = runBlocking { repository.fetchNotifications() }
        assertTrue(one is ApiSuccess<*>)
        assertTrue(all is ApiSuccess<*>)
        // The order and the count check one request per call: fetchNotification(9) posts to the
        // per-id read path, then fetchNotifications posts to read_all.
        assertEquals(listOf("POST /central_notifications/9/read", "POST /central_notifications/read_all"), server.requests)
    }
}
