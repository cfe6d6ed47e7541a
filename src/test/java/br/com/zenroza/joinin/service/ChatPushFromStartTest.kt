package br.com.zenroza.joinin.service

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.main.tasks.MainViewModel
import app.testing.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 13 from the app's start: a colleague's chat message, pushed by the server to the signed-in user's device, is
 * handed by the messaging library to the app's messaging service, which shows it as a conversation notification that
 * opens the chat room.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class ChatPushFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aPushedChatMessageBecomesANotificationOpeningTheRoom() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "maria@acme.example", "s3nha-dela", "Maria Souza")
        val room = rule.backend.addChatRoom("Projeto X", "maria@acme.example", "joao@acme.example")
        // The device's token, which the main screen's view model registers from its start (job 14).
        rule.koin.get<MainViewModel>()
        rule.await { rule.backend.pushTokens("joao@acme.example").isNotEmpty() }
        shadowOf(rule.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        rule.backend.postChatMessage(room, "maria@acme.example", "Bom dia, João")
        val push = rule.backend.pushes(rule.backend.devicePushToken).single()
        // The data message as Play services hands it to the manifest's messaging service.
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "0:1").putExtra("from", "1")
        push.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(JoinInMessaging::class.java).create().get().handleIntent(intent)

        val notifications = shadowOf(rule.app.getSystemService(NotificationManager::class.java))
        rule.await { notifications.getNotification(room) != null }
        val shown = notifications.getNotification(room)
        val message = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown)!!.messages.single()
        assertEquals("Bom dia, João", message.text.toString())
        assertEquals("Maria Souza", message.person!!.name.toString())
        val opens = shadowOf(shown.contentIntent).savedIntents.last()
        assertTrue(opens.data.toString(), opens.data.toString().startsWith("exampleapp://app.example/chat_conversation_screen?roomId=$room"))
    }
}
