package app.socket

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.main.tasks.MainViewModel
import app.network.HostSetting
import app.testing.AppRule
import backend.CableServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 86 (realtime updates socket) from the app's start: with the cable on the account's host, the main view model
 * connects the app's SocketClient with the session's credentials and subscribes to the unread totals; a total the
 * server pushes becomes the badge counts.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SocketFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theServersTotalsReachTheBadgeCounts() {
        // The account's host serves the REST API and, at /cable, the socket.
        val cable = CableServer.start(0, rule.backend)
        try {
            System.setProperty(HostSetting.PROPERTY, cable.url())
            rule.signIn()
            val main = rule.koin.get<MainViewModel>()
            rule.await { cable.handshakes().isNotEmpty() }
            assertTrue(cable.handshakes().single(), cable.handshakes().single().contains("uid=joao%40acme.example"))

            val totals = mapOf("attendance" to 1, "central" to 2, "chat" to 3, "subscribed" to true)
            // The first loads of the counts may land after a push: the server pushes until its totals are shown.
            rule.await {
                cable.broadcast("{\"channel\":\"TotalNotificationChannel\"}", totals)
                main.unreadCount.value == 3 && main.pendingCount.value == 2
            }
        } finally {
            cable.close()
        }
    }
}
