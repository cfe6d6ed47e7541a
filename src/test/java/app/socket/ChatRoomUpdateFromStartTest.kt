package app.socket

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.HostSetting
import app.testing.AppRule
import app.testing.MainNavHost
import backend.CableServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 86 from the app's start: a chat room the socket's ChatRoomUpdateChannel sends reaches the chat database, and the drawn chat list shows it. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatRoomUpdateFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun aRoomUpdateFromTheSocketShowsInTheDrawnChatList() {
        val cable = CableServer.start(0, rule.backend)
        try {
            System.setProperty(HostSetting.PROPERTY, cable.url())
            val joao = rule.signIn()
            rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
            val room = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")

            val app = MainNavHost(compose)
            app.tap("Chat")
            app.awaitFrames { app.shows("Projeto X") }

            // The room as the server sends it after a change (renamed).
            val identifier = mapOf("name" to "Projeto X encerrado", "photo" to null, "room_type" to 1, "admin" to false, "current_user_participant_id" to 1, "chat_blocked" to false)
            val update = mapOf(
                "id" to room, "active" to true, "created_at" to "2024-05-02T09:00:00-03:00", "updated_at" to "2024-05-03T09:00:00-03:00",
                "identifier" to identifier, "user" to null, "last_message_identifier" to null, "total_new_message" to 0,
                "adm_block_chat_message" to false, "is_favorite" to false,
            )
            app.awaitFrames { cable.broadcast("{\"channel\":\"ChatRoomUpdateChannel\"}", update) > 0 }
            app.awaitFrames { app.shows("Projeto X encerrado") }
        } finally {
            cable.close()
        }
    }
}
