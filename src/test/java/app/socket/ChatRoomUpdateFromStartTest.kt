/*
 * Runs the app from sign-in with a stub cable server on the account's host and opens the chat tab
 * of the drawn navigation. The server then pushes a new room on ChatRoomUpdateChannel. The test
 * checks that the new room is drawn next to the seeded one. It also checks that the count of GET
 * /chat_rooms requests does not change, so the room arrived over the socket and not through a list
 * refetch.
 */
package app.socket

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.HostSetting
import app.testing.AppRule
import app.testing.MainNavHost
import backend.CableServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 86 from the app's start: a new chat room the socket's ChatRoomUpdateChannel sends reaches the chat database, and the drawn chat list shows it. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatRoomUpdateFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun aRoomUpdateFromTheSocketShowsInTheDrawnChatList() {
        // Port 0 lets the server pick a free port. The server also answers the stub backend's REST
        // calls, and the finally block closes it.
        val cable = CableServer.start(0, rule.backend)
        try {
            // The host property is set before sign-in so that the account's host, and the socket
            // URL derived from it, point at this server.
            System.setProperty(HostSetting.PROPERTY, cable.url())
            val joao = rule.signIn()
            rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
            rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")

            val app = MainNavHost(compose)
            // The tab is looked up by its test tag each time the lambda is called.
            val chatTab = { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } }
            app.awaitFrames { chatTab() != null }
            chatTab()!!.config[SemanticsActions.OnClick].action!!.invoke()
            app.awaitFrames { app.shows("Projeto X") }

            // Rita opens a new room with João: the server sends it on the socket (the list has not fetched it).
            val financeiro = rule.backend.addChatRoom("Financeiro", "rita@acme.example", "joao@acme.example")
            // The pushed payload has the shape of a room from the chat API. Its id is the one the
            // backend assigned to the new room.
            val identifier = mapOf("name" to "Financeiro", "photo" to null, "room_type" to 1, "admin" to false, "current_user_participant_id" to 1, "chat_blocked" to false)
            val room = mapOf(
                "id" to financeiro, "active" to true, "created_at" to "2024-05-03T09:00:00-03:00", "updated_at" to "2024-05-03T09:00:00-03:00",
                "identifier" to identifier, "user" to null, "last_message_identifier" to null, "total_new_message" to 0,
                "adm_block_chat_message" to false, "is_favorite" to false,
            )
            // This count is taken before the push, so the assert below shows that no list fetch
            // followed it.
            val fetches = rule.backend.requests().count { it.startsWith("GET /chat_rooms") }
            // broadcast returns how many subscribers received the message. It is retried each
            // frame until the app's ChatRoomUpdateChannel subscription exists and gets it.
            app.awaitFrames { cable.broadcast("{\"channel\":\"ChatRoomUpdateChannel\"}", room) > 0 }
            app.awaitFrames { app.shows("Financeiro") && app.shows("Projeto X") }
            assertEquals(fetches, rule.backend.requests().count { it.startsWith("GET /chat_rooms") })
        } finally {
            cable.close()
        }
    }
}
