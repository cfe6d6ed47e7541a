package app.chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import backend.CableServer
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 23-25 and 82 from the app's start: the chat tab of MainActivity's bottom bar. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatTabFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (a StandardTestDispatcher) even when a background sender wakes them, as the
    // main thread does in the app: the group form navigates from its event collector.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    /** Taps the drawn node with this test tag (the bottom bar's tabs carry no text). */
    private fun tapTag(app: MainNavHost, tag: String) {
        var node = app.find { it.config.getOrNull(SemanticsProperties.TestTag) == tag } ?: throw AssertionError("no $tag")
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$tag not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun texts(app: MainNavHost, text: String): List<androidx.compose.ui.semantics.SemanticsNode> {
        val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        app.find { n -> if (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) found += n; false }
        return found
    }

    private fun tapNode(app: MainNavHost, start: androidx.compose.ui.semantics.SemanticsNode) {
        var node = start
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Waits until the screen just opened is resumed (its enter transition done), as a user's next tap would. */
    private fun settle(app: MainNavHost) = app.awaitFrames {
        app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED
    }

    /** Signed in as João with Rita and Caio, a group "Projeto X" (João its admin) holding Rita's "Bom dia, João". */
    private fun seed(): Int {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.addUser(joao.account, "caio@acme.example", "mais-uma", "Caio Lima")
        val projeto = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example", "caio@acme.example")
        rule.backend.postChatMessage(projeto, "rita@acme.example", "Bom dia, João")
        return projeto
    }

    /** MainActivity, its chat tab tapped and the room opened from the list. */
    private fun openRoom(): MainNavHost {
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        tapTag(app, "bottomNav:chat")
        app.awaitFrames { app.shows("Projeto X") }
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Bom dia, João") }
        return app
    }

    @Test
    fun aRoomOpenedFromTheChatTabSendsATypedText() {
        // The account's host serves the REST API and, at /cable, the socket the conversation speaks over.
        val cable = CableServer.start(0, rule.backend)
        try {
            System.setProperty(app.network.HostSetting.PROPERTY, cable.url())
            val projeto = seed()
            val app = openRoom()
            app.type("Preview hint", "Tudo certo?")
            app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Tudo certo?" } != null }
                // The send button shows once there is text: the input's last button.
            var send = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Chat search") }!!
            app.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Chat search") && n.id != send.id }?.let { send = it }
            while (send.config.getOrNull(SemanticsActions.OnClick) == null) send = send.parent!!
            send.config[SemanticsActions.OnClick].action!!.invoke()
            app.awaitFrames { rule.backend.chatMessageTexts(projeto) == listOf("Bom dia, João", "Tudo certo?") }
            app.awaitFrames { app.shows("Tudo certo?") }
        } finally {
            System.clearProperty(app.network.HostSetting.PROPERTY)
            cable.close()
        }
    }

    @Test
    fun theRoomsDetailsListItsParticipants() {
        seed()
        val app = openRoom()
        settle(app)
        // The conversation's top bar opens the room's details: a group lists its participants.
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Participants") && app.shows("João Silva") && app.shows("Rita Souza") && app.shows("Caio Lima") }
    }

    @Test
    fun aGroupIsCreatedThroughThePickersConfirm() {
        seed()
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        tapTag(app, "bottomNav:chat")
        app.awaitFrames { app.shows("Projeto X") }
        app.tap("Group action")
        app.awaitFrames { app.shows("Caio Lima") }
        app.tap("Rita Souza")
        app.tap("Caio Lima")
        // The picker's button shows once someone is picked: the mode's word, beside the title's.
        app.awaitFrames { texts(app, "OK").size == 2 }
        tapNode(app, texts(app, "OK").last())
        app.awaitFrames { app.shows("New group") }
        settle(app)
        val name = app.find { it.config.getOrNull(SemanticsActions.SetText) != null }!!
        name.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Equipe"))
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Equipe" } != null }
        app.tap("Create")
        app.awaitFrames { rule.backend.chatRoomsNamed("Equipe").size == 1 }
        assertEquals(listOf("joao@acme.example", "rita@acme.example", "caio@acme.example").sorted(),
            rule.backend.chatParticipants(rule.backend.chatRoomsNamed("Equipe").single()).sorted())
        // The form follows the new room: its conversation opens.
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }
        app.awaitFrames { app.shows("Equipe") }
    }

    @Test
    fun aMessageIsForwardedToAColleaguePickedInThePicker() {
        seed()
        val app = openRoom()
        settle(app)
        // A long press selects the message; the selection bar's forward action opens the picker.
        compose.onNode(androidx.compose.ui.test.hasText("Bom dia, João"), useUnmergedTree = true).performTouchInput { longClick() }
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Reply") } != null }
        app.tap("Forward")
        app.awaitFrames { app.shows("Caio Lima") }
        settle(app)
        app.tap("Rita Souza")
        app.awaitFrames { texts(app, "Forward").size == 2 }
        tapNode(app, texts(app, "Forward").last())
        // The conversation with Rita opens holding the forwarded message, which the server put in their private room.
        app.awaitFrames { rule.backend.chatRoomsNamed("Rita Souza").size == 1 }
        assertEquals(listOf("Bom dia, João"), rule.backend.chatMessageTexts(rule.backend.chatRoomsNamed("Rita Souza").single()))
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }
        app.awaitFrames { app.shows("Rita Souza") && app.shows("Bom dia, João") }
    }

    @Test
    fun aPhotoInTheRoomOpensInTheViewer() {
        val projeto = seed()
        val photo = rule.backend.postChatFile(projeto, "rita@acme.example", "foto.jpg", "image/jpeg", byteArrayOf(1, 2, 3))
        val app = openRoom()
        settle(app)
        // The photo's row: the newest message, its text empty.
        tapNode(app, texts(app, "").first())
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("viewer_screen") }
        // The viewer's page overlay titles the photo with its address.
        app.awaitFrames { app.shows("/uploads/room_messages/" + photo + "/foto.jpg") }
    }
}
