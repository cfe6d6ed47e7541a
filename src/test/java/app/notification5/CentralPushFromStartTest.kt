package app.notification5

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import br.com.zenroza.joinin.service.JoinInMessaging
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 13: a CENTRAL push is shown as a notification; tapping it starts MainActivity on the notification's screen and marks it read. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CentralPushFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun aTappedCentralPushOpensItsScreen() {
        val user = rule.signIn()
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val id = rule.backend.addNotification(user, "Holerite de março disponível", "Seu holerite já pode ser consultado")

        val service = Robolectric.buildService(JoinInMessaging::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(
                mapOf(
                    "id" to "$id", "user_id" to "${user.id}", "origin" to "1", "type" to "1",
                    "title" to "Holerite de março disponível", "body" to "Seu holerite já pode ser consultado",
                )
            ).build()
        )

        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        rule.await { manager.allNotifications.isNotEmpty() }
        val posted = manager.allNotifications.single()
        assertEquals("Holerite de março disponível", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        // The tap: the notification's content intent starts MainActivity.
        val intent = shadowOf(posted.contentIntent).savedIntents.last()
        val main = MainNavHost(compose, intent)
        main.awaitFrames { main.navController()?.currentDestination?.route == "payroll_list_screen" && rule.backend.isRead(user, id) }
    }
}
