package app.chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.flow.getUriForFile2
import app.testing.MainNavHost
import app.testing.drawnIcons
import app.testing.findNode
import app.testing.loadedImages
import app.testing.pngUpload
import backend.CableServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** Taps the drawn node with exactly this text that sits in a clickable (a button, not a title with the same word). */
    private fun tapButton(app: MainNavHost, text: String) {
        fun clickable(n: androidx.compose.ui.semantics.SemanticsNode): Boolean {
            var node: androidx.compose.ui.semantics.SemanticsNode? = n
            while (node != null) { if (node.config.getOrNull(SemanticsActions.OnClick) != null) return true; node = node.parent }
            return false
        }
        // The picker's button shows once someone is picked (its bar draws the same word as its title).
        app.awaitFrames { texts(app, text).any { clickable(it) } }
        tapNode(app, texts(app, text).first { clickable(it) })
    }

    /** Waits until the screen just opened is resumed (its enter transition done), as a user's next tap would. */
    private fun settle(app: MainNavHost) = app.awaitFrames {
        app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED
    }

    /** The hour on this machine's clock as a message's footer draws it. */
    private fun clock() = java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"))

    /** The hour (HH:mm) drawn nearest to the message with this text: in the smallest drawn node holding both, its bubble. */
    private fun drawnHour(app: MainNavHost, text: String): String? {
        fun hourIn(n: androidx.compose.ui.semantics.SemanticsNode): String? =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }.firstOrNull { Regex("\\d\\d:\\d\\d").matches(it) }
                ?: n.children.firstNotNullOfOrNull { hourIn(it) }
        var node = texts(app, text).firstOrNull { SemanticsProperties.EditableText !in it.config }
        while (node != null) {
            hourIn(node)?.let { return it }
            node = node.parent
        }
        return null
    }

    private lateinit var joao: backend.StubBackend.User
    private lateinit var rita: backend.StubBackend.User
    private lateinit var caio: backend.StubBackend.User

    /**
     * From now on, the addresses the app's image loader is asked for: a room's photo (a painter sized by its drawn size)
     * starts its load but, under Robolectric, which draws no frame, never gets a size to finish it.
     */
    private fun askedImages(): Set<String> {
        val asked = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
        coil.Coil.setImageLoader(coil.Coil.imageLoader(rule.app).newBuilder().eventListener(object : coil.EventListener {
            override fun onStart(request: coil.request.ImageRequest) { asked += request.data.toString() }
        }).build())
        return asked
    }

    /** The app's image loader got the user's uploaded photo. */
    private fun photoArrived(loaded: Map<String, Boolean>, user: backend.StubBackend.User) =
        loaded.any { (url, arrived) -> arrived && url.endsWith("/uploads/users/${user.id}/photo") }

    private fun descriptions(app: MainNavHost): String {
        val drawn = mutableListOf<String>()
        app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }

    /** Signed in as João with Rita and Caio, a group "Projeto X" (João its admin) holding Rita's "Bom dia, João". */
    private fun seed(): Int {
        joao = rule.signIn()
        rita = rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        caio = rule.backend.addUser(joao.account, "caio@acme.example", "mais-uma", "Caio Lima")
        val projeto = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example", "caio@acme.example")
        rule.backend.postChatMessage(projeto, "rita@acme.example", "Bom dia, João")
        return projeto
    }

    /** MainActivity, its chat tab tapped and the room opened from the list (its newest rows drawn). */
    private fun openRoom(listed: (MainNavHost) -> Unit = {}, drawn: (MainNavHost) -> Boolean = { it.shows("Bom dia, João") }): MainNavHost {
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        tapTag(app, "bottomNav:chat")
        app.awaitFrames { app.shows("Projeto X") }
        listed(app)
        app.tap("Projeto X")
        // The list's row draws the room's newest message too: the conversation is read once it has replaced the list.
        app.awaitFrames {
            app.navController()!!.currentBackStackEntry?.let { it.destination.route.orEmpty().startsWith("chat_conversation_screen") &&
                it.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED } == true
        }
        app.awaitFrames { drawn(app) }
        return app
    }

    @Test
    fun aRoomOpenedFromTheChatTabSendsATypedText() {
        // The account's host serves the REST API and, at /cable, the socket the conversation speaks over.
        val cable = CableServer.start(0, rule.backend)
        try {
            System.setProperty(app.network.HostSetting.PROPERTY, cable.url())
            val seededFrom = clock()
            val projeto = seed()
            val seededBy = clock()
            // The room's row draws its newest message after its sender's name, and the hour it was sent.
            val app = openRoom(listed = { list ->
                list.awaitFrames { drawnHour(list, "Rita Souza: Bom dia, João") != null }
                assertTrue(drawnHour(list, "Rita Souza: Bom dia, João") in setOf(seededFrom, seededBy))
            })
            app.type("Write a message", "Tudo certo?")
            app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Tudo certo?" } != null }
                // The send button shows once there is text: the input's last button.
            var send = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Send") }!!
            app.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Send") && n.id != send.id }?.let { send = it }
            while (send.config.getOrNull(SemanticsActions.OnClick) == null) send = send.parent!!
            val sentFrom = clock()
            send.config[SemanticsActions.OnClick].action!!.invoke()
            app.awaitFrames { rule.backend.chatMessageTexts(projeto) == listOf("Bom dia, João", "Tudo certo?") }
            val sentBy = clock()
            app.awaitFrames { app.shows("Tudo certo?") && drawnHour(app, "Tudo certo?") != null }
            // Its bubble draws the hour it was sent (the app draws the message's created_hour as it comes, HH:mm).
            assertTrue(drawnHour(app, "Tudo certo?") + " not in " + setOf(sentFrom, sentBy), drawnHour(app, "Tudo certo?") in setOf(sentFrom, sentBy))
            // Back on the list, with no pull, the room's row draws the message just sent as the user's own.
            settle(app)
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_list_screen") }
            settle(app)
            app.awaitFrames { app.shows("You: Tudo certo?") && !app.shows("Rita Souza: Bom dia, João") }
        } finally {
            System.clearProperty(app.network.HostSetting.PROPERTY)
            cable.close()
        }
    }

    @Test
    fun theRoomsDetailsListItsParticipants() {
        seed()
        for (user in listOf(rita, caio)) rule.backend.profileImages["${user.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        val app = openRoom()
        // Rita's message draws her photo.
        app.awaitFrames { photoArrived(loaded, rita) }
        settle(app)
        // The conversation's top bar opens the room's details: a group lists its participants, with their photos.
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Participants") && app.shows("João Silva") && app.shows("Rita Souza") && app.shows("Caio Lima") }
        app.awaitFrames { photoArrived(loaded, caio) }
    }

    @Test
    fun aGroupIsCreatedThroughThePickersConfirm() {
        seed()
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        tapTag(app, "bottomNav:chat")
        app.awaitFrames { app.shows("Projeto X") }
        app.tap("New group")
        app.awaitFrames { app.shows("Caio Lima") }
        app.tap("Rita Souza")
        app.tap("Caio Lima")
        // The picker's button shows once someone is picked: the mode's word, beside the title's.
        app.awaitFrames { texts(app, "OK").size == 2 }
        tapButton(app, "OK")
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
        // Back returns to the chat list, not to the filled form or the picker.
        settle(app)
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_list_screen") }
        settle(app)
        app.awaitFrames { app.shows("Projeto X") && app.shows("Equipe") && app.shows("Chats") }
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
        tapButton(app, "Forward")
        // The conversation with Rita opens holding the forwarded message, which the server put in their private room.
        app.awaitFrames { rule.backend.chatRoomsNamed("Rita Souza").size == 1 }
        assertEquals(listOf("Bom dia, João"), rule.backend.chatMessageTexts(rule.backend.chatRoomsNamed("Rita Souza").single()))
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }
        app.awaitFrames { app.shows("Rita Souza") && app.shows("Bom dia, João") }
        // Back returns to the room the message was forwarded from, not to the picker.
        settle(app)
        val before = app.navController()!!.currentBackStack.value.map { it.destination.route.orEmpty().substringBefore("?") }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.navController()!!.currentBackStack.value.map { it.destination.route.orEmpty().substringBefore("?") } == before.dropLast(1) }
        org.junit.Assert.assertTrue(before.toString(), before.none { it.startsWith("user_select_screen") })
    }

    @Test
    fun aPickedPictureIsPreviewedCaptionedAndSent() {
        // The room hears its new messages over the socket the account's host serves at /cable.
        val cable = CableServer.start(0, rule.backend)
        try {
            System.setProperty(app.network.HostSetting.PROPERTY, cable.url())
            sendAPickedPicture()
        } finally {
            System.clearProperty(app.network.HostSetting.PROPERTY)
            cable.close()
        }
    }

    private fun sendAPickedPicture() {
        val projeto = seed()
        val app = openRoom()
        settle(app)
        org.junit.Assert.assertNull(pictureRow(app))
        // FileProvider keeps the roots it read (an earlier test's data dir) in a static cache
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val picture = java.io.File(rule.app.cacheDir, "foto.png").apply { writeBytes(png.toByteArray()) }
        val uri = rule.app.getUriForFile2(picture)
        // The input's attach button opens its row of sources; the last one picks files.
        app.tap("Attach")
        app.awaitFrames { app.shows("Attachment") }
        app.tap("Attachment")
        val activity = org.robolectric.Shadows.shadowOf(app.activity)
        app.awaitFrames { activity.peekNextStartedActivityForResult() != null }
        val started = activity.nextStartedActivityForResult
        activity.receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("attachment_preview_screen") }
        settle(app)
        app.type("Write a message", "Segue a foto")
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Segue a foto" } != null }
        var send = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Send") }!!
        app.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Send") && n.id != send.id }?.let { send = it }
        tapNode(app, send)
        // The picture reaches the room with its caption, and the room draws it.
        try { app.awaitFrames { rule.backend.chatMessageTexts(projeto) == listOf("Bom dia, João", "Segue a foto") } } catch (e: AssertionError) {
            throw AssertionError(e.message + " requests=" + rule.backend.requests().filter { "chat_rooms" in it }.takeLast(8))
        }
        org.junit.Assert.assertNotNull(rule.backend.chatMessageFiles(projeto).last())
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }
        app.awaitFrames { app.shows("Segue a foto") }
        // The room draws it as a picture row (its image above the caption), and again when the room is opened anew.
        app.awaitFrames { pictureRow(app) != null }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().let { !it.startsWith("chat_conversation_screen") } && app.shows("Projeto X") }
        settle(app)
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Segue a foto") && pictureRow(app) != null }
    }

    /** The drawn image of a picture row (no other row of the room draws one). */
    private fun pictureRow(app: MainNavHost) = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Image") }

    @Test
    fun aParticipantsContactSheetShowsThemAndOpensAChat() {
        seed()
        val app = openRoom()
        settle(app)
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Participants") && app.shows("Rita Souza") }
        settle(app)
        app.tap("Rita Souza")
        // The sheet (a window of its own) draws the colleague's contact with its profile and chat buttons.
        try { app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "rita@acme.example" } } != null } } catch (e: AssertionError) {
            val drawn = mutableListOf<String>()
            sheetNode(app) { n -> n.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString() }; false }
            throw AssertionError(e.message + " sheet=" + drawn + " requests=" + rule.backend.requests().takeLast(6))
        }
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Rita Souza" } } != null }
        val chat = sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Chat" } }
        if (chat == null) {
            val drawn = mutableListOf<String>()
            sheetNode(app) { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).let { if (it.isNotEmpty()) drawn += it.joinToString() }; false }
            throw AssertionError("sheet=" + drawn)
        }
        tapNode(app, chat)
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }
        app.awaitFrames { app.shows("Rita Souza") && !app.shows("Participants") }
    }

    /** A drawn node in a window other than the activity's (a sheet or dialog), newest window first. */
    @Suppress("UNCHECKED_CAST")
    private fun sheetNode(app: MainNavHost, match: (androidx.compose.ui.semantics.SemanticsNode) -> Boolean): androidx.compose.ui.semantics.SemanticsNode? {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<android.view.View>
        return views.toList().filter { it !== app.activity.window.decorView }.reversed().firstNotNullOfOrNull { findNode(it, match) }
    }

    @Test
    fun aColleagueIsAddedToTheGroupFromItsDetails() {
        val projeto = seed()
        rule.backend.addUser(joao.account, "ana@acme.example", "mais-outra", "Ana Costa")
        val app = openRoom()
        settle(app)
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Participants") && app.shows("Add participants") }
        settle(app)
        app.tap("Add participants")
        app.awaitFrames { app.shows("Ana Costa") }
        settle(app)
        app.tap("Ana Costa")
        // The picker's button shows once someone is picked: the mode's word, beside the title's.
        app.awaitFrames { texts(app, "Add").size == 2 }
        tapButton(app, "Add")
        app.awaitFrames { "ana@acme.example" in rule.backend.chatParticipants(projeto) }
        app.awaitFrames { app.shows("Participants") && app.shows("Ana Costa") }
    }

    @Test
    fun aRoomIsFavouritedFromTheChatList() {
        val projeto = seed()
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        tapTag(app, "bottomNav:chat")
        app.awaitFrames { app.shows("Projeto X") }
        settle(app)
        // A long press selects the room: the top bar shows it with its actions.
        compose.onNode(androidx.compose.ui.test.hasText("Projeto X"), useUnmergedTree = true).performTouchInput { longClick() }
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Favourite") } != null }
        app.tap("Favourite")
        app.awaitFrames { rule.backend.chatFavorite(projeto, "joao@acme.example") }
    }

    @Test
    fun aBigGroupsParticipantsListOpensFromItsDetails() {
        joao = rule.signIn()
        // More than 14 participants: the details list the first ones and offer the whole list.
        val emails = (1..15).map { "colega$it@acme.example" }
        emails.forEachIndexed { i, e -> rule.backend.addUser(joao.account, e, "senha-$i", "Colega ${i + 1}") }
        val grande = rule.backend.addChatRoom("Grande", "joao@acme.example", *emails.toTypedArray())
        rule.backend.postChatMessage(grande, "colega1@acme.example", "Oi, pessoal")
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        tapTag(app, "bottomNav:chat")
        app.awaitFrames { app.shows("Grande") }
        app.tap("Grande")
        app.awaitFrames { app.shows("Oi, pessoal") }
        settle(app)
        app.tap("Grande")
        app.awaitFrames { app.shows("Participants") && app.shows("Colega 1") }
        settle(app)
        // The see-all button under the list.
        app.tap("See all")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_participant_list_screen") }
        settle(app)
        app.awaitFrames { app.shows("Colega 1") && app.shows("Colega 2") }
    }

    @Test
    fun aPdfInTheRoomOpensInTheViewer() {
        val projeto = seed()
        val hers = rule.backend.postChatFile(projeto, "rita@acme.example", "relatorio.pdf", "application/pdf", "%PDF-1.4 relatorio".toByteArray())
        val mine = rule.backend.postChatFile(projeto, "joao@acme.example", "meu.pdf", "application/pdf", "%PDF-1.4 meu".toByteArray())
        val app = openRoom()
        val visited = mutableListOf<String>()
        app.navController()!!.addOnDestinationChangedListener { _, d, _ -> visited += d.route.orEmpty() }
        // A colleague's PDF row and the user's own: each opens the viewer, which hands the PDF's address to a PDF app (a
        // VIEW intent, as for a payslip) and goes back to the room.
        for ((id, name) in listOf(hers to "relatorio.pdf", mine to "meu.pdf")) {
            app.awaitFrames { app.shows(name) }
            settle(app)
            visited.clear()
            app.tap(name)
            val intent = awaitPdfHandedOut(app)
            assertEquals("application/pdf", intent.type)
            org.junit.Assert.assertTrue(intent.dataString, intent.dataString!!.endsWith("/uploads/room_messages/$id/$name"))
            org.junit.Assert.assertTrue(String(java.net.URL(intent.dataString).readBytes()).startsWith("%PDF"))
            org.junit.Assert.assertTrue(visited.toString(), visited.any { it.startsWith("viewer_screen") })
        }
    }

    private fun awaitPdfHandedOut(app: MainNavHost): android.content.Intent {
        val shadow = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
        var started: android.content.Intent? = null
        runCatching {
            app.awaitFrames {
                while (started == null) {
                    val next = shadow.nextStartedActivity ?: break
                    if (next.action == android.content.Intent.ACTION_VIEW) started = next
                }
                started != null
            }
        }.onFailure { throw AssertionError("no VIEW intent; at ${app.navController()?.currentDestination?.route}; requests: ${rule.backend.requests().takeLast(6)}") }
        return started!!
    }

    @Test
    fun aPhotoInTheRoomOpensInTheViewerWhichSharesAndSavesIt() {
        val projeto = seed()
        org.robolectric.Robolectric.setupContentProvider(app.testing.MediaStoreProvider::class.java, android.provider.MediaStore.AUTHORITY)
        val shadow = org.robolectric.Shadows.shadowOf(rule.app)
        shadow.grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val jpeg = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        rule.backend.postChatFile(projeto, "rita@acme.example", "foto.jpg", "image/jpeg", jpeg)
        // The photo's row, the newest, draws its image; tapped, it opens the viewer.
        val app = openRoom { pictureRow(it) != null }
        settle(app)
        tapNode(app, pictureRow(app)!!)
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("viewer_screen") }
        settle(app)
        // The viewer's bar: its title, the photo's share and save.
        app.awaitFrames { described(app, "Share") && described(app, "Salvar") && texts(app, "File").isNotEmpty() }
        app.tap("Share")
        var shared: android.content.Intent? = null
        app.awaitFrames {
            while (shared == null) {
                val next = shadow.nextStartedActivity ?: break
                if (next.action == android.content.Intent.ACTION_CHOOSER) shared = next.getParcelableExtra(android.content.Intent.EXTRA_INTENT)
            }
            shared != null
        }
        assertEquals(android.content.Intent.ACTION_SEND, shared!!.action)
        assertEquals("image/jpeg", shared!!.type)
        app.tap("Salvar")
        val images = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        app.awaitFrames { rule.app.contentResolver.query(images, null, null, null, null)!!.use { it.count } == 1 }
        rule.app.contentResolver.query(images, null, null, null, null)!!.use { row ->
            row.moveToFirst()
            assertEquals("image/jpeg", row.getString(row.getColumnIndexOrThrow("mime_type")))
        }
        // The image viewer's bar (job 80): its navigation button draws the back arrow and goes back to the room.
        fun backButton() = app.find { node ->
            node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button && SemanticsActions.OnClick in node.config &&
                drawnIcons(node) == listOf("AutoMirrored.Outlined.ArrowBack")
        }
        app.awaitFrames { backButton() != null }
        settle(app)
        backButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }
    }

    /** MainActivity with its chat tab tapped and the list drawn. */
    private fun openChatList(vararg rooms: String): MainNavHost {
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        tapTag(app, "bottomNav:chat")
        app.awaitFrames { rooms.all { app.shows(it) } }
        settle(app)
        return app
    }

    @Test
    fun aTypedSearchFiltersTheChatListThroughTheServer() {
        seed()
        rule.backend.addChatRoom("Almoço", "joao@acme.example", "caio@acme.example")
        val app = openChatList("Projeto X", "Almoço")
        // The top bar's search action opens its field; what is typed stays in it and asks the server for the rooms.
        app.tap("Search")
        // The bar fades to its search field; the field is typed in once the list's own bar (its search action) is gone.
        app.awaitFrames { app.shows("Search chats") && app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Search") } == null }
        val field = app.find { it.config.getOrNull(SemanticsActions.SetText) != null }!!
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Alm"))
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Alm" } != null }
        app.awaitFrames { app.shows("Almoço") && !app.shows("Projeto X") }
    }

    @Test
    fun aRoomDeletedFromTheChatListLeavesIt() {
        seed()
        val caio = rule.backend.addPrivateChat("joao@acme.example", "caio@acme.example")
        rule.backend.profileImages["${this.caio.id}/photo"] = pngUpload()
        val asked = askedImages()
        val app = openChatList("Projeto X", "Caio Lima")
        // The private conversation's row asks for the colleague's photo.
        app.awaitFrames { asked.any { it.endsWith("/uploads/users/${this.caio.id}/photo") } }
        // A long press selects the private conversation; the top bar's delete asks for a confirmation in its words.
        compose.onNode(androidx.compose.ui.test.hasText("Caio Lima"), useUnmergedTree = true).performTouchInput { longClick() }
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Delete") } != null }
        app.tap("Delete")
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Continue" } } != null }
        org.junit.Assert.assertTrue(sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Delete conversation" } } != null)
        org.junit.Assert.assertTrue(sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Leave group" } } == null)
        // The confirmation's confirm button deletes the conversation on the server, and the list drops it.
        tapNode(app, sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Continue" } }!!)
        app.awaitFrames { "DELETE /chat_rooms/$caio" in rule.backend.requests() }
        app.awaitFrames { app.shows("Projeto X") && !app.shows("Caio Lima") }
    }

    @Test
    fun ownMessageIsEditedAndRemoved() {
        // The room's input sends over the socket the account's host serves at /cable.
        val cable = CableServer.start(0, rule.backend)
        try {
            System.setProperty(app.network.HostSetting.PROPERTY, cable.url())
            editAndRemoveOwnMessage()
        } finally {
            System.clearProperty(app.network.HostSetting.PROPERTY)
            cable.close()
        }
    }

    private fun editAndRemoveOwnMessage() {
        val projeto = seed()
        rule.backend.postChatMessage(projeto, "joao@acme.example", "Minha mensagem")
        val app = openRoom()
        app.awaitFrames { app.shows("Minha mensagem") }
        settle(app)
        compose.onAllNodes(androidx.compose.ui.test.hasText("Minha mensagem"), useUnmergedTree = true)[0].performTouchInput { longClick() }
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Reply") } != null }
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Edit") } != null }
        app.tap("Edit")
        settle(app)
        // The input takes the message's text to edit (the bar above it says so); the edited text reaches the server.
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Minha mensagem" } != null && app.shows("Edit message") }
        app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Minha mensagem" && it.config.getOrNull(SemanticsActions.SetText) != null }!!
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Minha mensagem editada"))
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Minha mensagem editada" } != null }
        var send = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Send") }!!
        app.find { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Send") && n.id != send.id }?.let { send = it }
        tapNode(app, send)
        app.awaitFrames { "Minha mensagem editada" in rule.backend.chatMessageTexts(projeto) }
        // The server tells the room: the row draws the new text, the input empties and the edit bar goes.
        app.awaitFrames {
            texts(app, "Minha mensagem editada").isNotEmpty() && texts(app, "Minha mensagem").isEmpty() && !app.shows("Edit message") &&
                app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty().startsWith("Minha mensagem") } == null
        }
        // The selection bar's overflow removes it.
        settle(app)
        app.awaitFrames { texts(app, "Minha mensagem editada").isNotEmpty() || texts(app, "Minha mensagem").isNotEmpty() }
        val row = (texts(app, "Minha mensagem editada") + texts(app, "Minha mensagem")).first()
        compose.onAllNodes(androidx.compose.ui.test.hasText(row.config[SemanticsProperties.Text].first().text), useUnmergedTree = true)[0].performTouchInput { longClick() }
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Edit") } != null }
        // The selection bar's overflow (the room bar's own menu is drawn before it).
        val menus = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        app.find { if (it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More actions")) menus += it; false }
        tapNode(app, menus.last())
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Remove" } } != null }
        tapNode(app, sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Remove" } }!!)
        // A confirmation asks first; its confirm button removes the message on the server.
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Continue" } } != null }
        tapNode(app, sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Continue" } }!!)
        try {
            app.awaitFrames { rule.backend.chatMessageTexts(projeto).none { it.startsWith("Minha mensagem") } }
        } catch (e: AssertionError) {
            val drawn = mutableListOf<String>()
            sheetNode(app) { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).let { if (it.isNotEmpty()) drawn += it.joinToString() }; false }
            throw AssertionError(e.message + " sheet=" + drawn + " requests=" + rule.backend.requests().takeLast(5))
        }
        // The server tells the room: the row no longer draws the text, only the server's removal notice.
        app.awaitFrames { texts(app, "Minha mensagem editada").isEmpty() && app.shows("Bom dia, João") && app.shows("Mensagem apagada") }
    }

    @Test
    fun aParticipantIsRemovedAndTheGroupEditedFromTheDetails() {
        val projeto = seed()
        rule.backend.setChatRoomPhoto(projeto, "/files/projeto.png")
        val app = openRoom()
        settle(app)
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Participants") && app.shows("Rita Souza") && app.shows("Caio Lima") }
        settle(app)
        // A participant's menu (Rita's row, the first colleague listed) removes her after a confirmation.
        app.tap("More options")
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Remove from group" } } != null }
        tapNode(app, sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Remove from group" } }!!)
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Remove participant" } } != null }
        try {
            tapNode(app, sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Confirm" } }!!)
            app.awaitFrames { "rita@acme.example" !in rule.backend.chatParticipants(projeto) }
        } catch (e: Throwable) {
            val drawn = mutableListOf<String>()
            sheetNode(app) { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).let { if (it.isNotEmpty()) drawn += it.joinToString() }; false }
            throw AssertionError(e.message + " sheet=" + drawn + " requests=" + rule.backend.requests().takeLast(5))
        }
        // Caio's menu (the colleague left) makes him an admin: the server holds it, his row draws the admin mark and
        // his menu then offers to remove it.
        app.awaitFrames { !app.shows("Rita Souza") && app.shows("Caio Lima") }
        settle(app)
        val marks = texts(app, "Admin").size
        app.tap("More options")
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Make admin" } } != null }
        tapNode(app, sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Make admin" } }!!)
        app.awaitFrames { rule.backend.chatAdmin(projeto, "caio@acme.example") }
        app.awaitFrames { texts(app, "Admin").size == marks + 1 }
        settle(app)
        app.tap("More options")
        app.awaitFrames { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Remove admin" } } != null }
        tapNode(app, sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Remove admin" } }!!)
        app.awaitFrames { !rule.backend.chatAdmin(projeto, "caio@acme.example") && texts(app, "Admin").size == marks }
        // The top bar's edit opens the group's form holding its name; the new name is saved on the server.
        settle(app)
        app.tap("Edit group")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_group_details_screen") }
        settle(app)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Projeto X" } != null }
        // The photo's button offers its sources; removing the photo asks first, and that dialog's dismiss (the back
        // word) closes it.
        val photoButton = app.find { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it != "Group photo" && it.contains("photo", true) } } }
            ?: throw AssertionError("no photo button; descriptions=" + descriptions(app))
        tapNode(app, photoButton)
        val remove = { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Delete" } } }
        try { app.awaitFrames { remove() != null } } catch (e: AssertionError) {
            val drawn = mutableListOf<String>()
            sheetNode(app) { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).let { if (it.isNotEmpty()) drawn += it.joinToString() }; false }
            throw AssertionError(e.message + " sheet=" + drawn)
        }
        // The option's button is drawn before its caption.
        val siblings = remove()!!.parent!!.children
        val removeButton = siblings[siblings.indexOfFirst { it.id == remove()!!.id } - 1]
        org.junit.Assert.assertTrue(androidx.compose.ui.semantics.SemanticsProperties.Disabled !in removeButton.config)
        tapNode(app, removeButton)
        val back = { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Voltar" } } }
        try { app.awaitFrames { back() != null } } catch (e: AssertionError) {
            val drawn = mutableListOf<String>()
            sheetNode(app) { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).let { if (it.isNotEmpty()) drawn += it.joinToString() }; false }
            throw AssertionError(e.message + " dialog=" + drawn)
        }
        tapNode(app, back()!!)
        app.awaitFrames { back() == null }
        settle(app)
        app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Projeto X" && it.config.getOrNull(SemanticsActions.SetText) != null }!!
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Projeto Y"))
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Projeto Y" } != null }
        // The edit form's button reads the app's save word (0x7f130609), the new group's reads Create.
        app.tap("Salvar")
        app.awaitFrames { rule.backend.chatRoomName(projeto) == "Projeto Y" }
        // The form closes to the details, which draw the new name.
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_details_screen") }
        app.awaitFrames { app.shows("Projeto Y") && !app.shows("Projeto X") }
        // The stored photo removed from the form, confirmed, is removed on the server, and the form closes to the details.
        settle(app)
        app.tap("Edit group")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_group_details_screen") }
        settle(app)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Projeto Y" } != null }
        tapNode(app, app.find { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it != "Group photo" && it.contains("photo", true) } } }!!)
        app.awaitFrames { remove() != null }
        val options = remove()!!.parent!!.children
        tapNode(app, options[options.indexOfFirst { it.id == remove()!!.id } - 1])
        app.awaitFrames { back() != null }
        val dialog = windowWith(app, "Voltar")!!
        tapNode(app, findNode(dialog) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Delete" } }!!)
        app.awaitFrames { rule.backend.chatRoomPhoto(projeto) == null }
        assertEquals("Projeto Y", rule.backend.chatRoomName(projeto))
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_details_screen") }
    }

    /** The group form's photo picked from the gallery opens the crop. */
    @Test
    fun aGalleryPictureForTheGroupPhotoOpensTheCrop() {
        seed()
        val app = openRoom()
        settle(app)
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Participants") }
        settle(app)
        app.tap("Edit group")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_group_details_screen") }
        settle(app)
        tapNode(app, app.find { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.any { c -> c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it != "Group photo" && it.contains("photo", true) } } }!!)
        val gallery = { sheetNode(app) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Gallery" } } }
        app.awaitFrames { gallery() != null }
        val options = gallery()!!.parent!!.children
        tapNode(app, options[options.indexOfFirst { it.id == gallery()!!.id } - 1])
        val activity = org.robolectric.Shadows.shadowOf(app.activity)
        var picking: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        app.awaitFrames {
            if (picking?.intent?.action != android.content.Intent.ACTION_GET_CONTENT) picking = activity.nextStartedActivityForResult
            picking?.intent?.action == android.content.Intent.ACTION_GET_CONTENT
        }
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val png = java.io.File(rule.app.cacheDir, "grupo.png").apply { writeBytes(pngUpload().toByteArray(Charsets.ISO_8859_1)) }
        activity.receiveResult(picking!!.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(rule.app.getUriForFile2(png)))
        // The picked picture goes to the crop screen.
        var crop: android.content.Intent? = null
        app.awaitFrames {
            generateSequence { activity.nextStartedActivityForResult }.forEach { if (it.intent.component?.className == "com.yalantis.ucrop.UCropActivity") crop = it.intent }
            crop != null
        }
    }

    /** The newest window other than the activity's that draws [text] (a dialog over a sheet). */
    private fun windowWith(app: MainNavHost, text: String): android.view.View? {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<android.view.View>
        return views.toList().filter { it !== app.activity.window.decorView }.reversed()
            .firstOrNull { v -> findNode(v) { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } } != null }
    }

    /** Two pictures picked in the room: the attachment preview draws a thumbnail of each under its pager. */
    @Test
    fun twoPickedPicturesAreDrawnAsThumbnailsInThePreview() {
        seed()
        val app = openRoom()
        settle(app)
        // FileProvider keeps the roots it read (an earlier test's data dir) in a static cache
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val first = java.io.File(rule.app.cacheDir, "foto.png").apply { writeBytes(png.toByteArray()) }
        val second = java.io.File(rule.app.cacheDir, "praia.png").apply { writeBytes(png.toByteArray()) }
        app.tap("Attach")
        app.awaitFrames { app.shows("Attachment") }
        app.tap("Attachment")
        val activity = org.robolectric.Shadows.shadowOf(app.activity)
        app.awaitFrames { activity.peekNextStartedActivityForResult() != null }
        val started = activity.nextStartedActivityForResult
        val picked = android.content.ClipData.newRawUri("files", rule.app.getUriForFile2(first))
        picked.addItem(android.content.ClipData.Item(rule.app.getUriForFile2(second)))
        activity.receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().apply { clipData = picked })
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("attachment_preview_screen") }
        fun thumbnail(name: String) = app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(name) }
        app.awaitFrames { thumbnail("foto.png") != null && thumbnail("praia.png") != null }
    }

    @Test
    fun aChatWithOneColleagueStartsFromTheNewChatButton() {
        seed()
        val app = openChatList("Projeto X")
        // The list's new-chat button opens the picker; its search asks for the colleagues by name.
        app.tap("New chat")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("user_select_screen") && app.shows("Caio Lima") && app.shows("Rita Souza") }
        settle(app)
        app.tap("Search")
        // The bar fades to its search field; the field is typed in once the bar's search action is gone.
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsActions.SetText) != null } != null && app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Search") } == null }
        val field = app.find { it.config.getOrNull(SemanticsActions.SetText) != null }!!
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Cai"))
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Cai" } != null }
        try {
            app.awaitFrames { app.shows("Caio Lima") && !app.shows("Rita Souza") }
        } catch (e: AssertionError) {
            throw AssertionError(e.message + " requests=" + rule.backend.requests().takeLast(6))
        }
        settle(app)
        // Tapping the colleague opens the private conversation with him, made on the server.
        app.tap("Caio Lima")
        app.awaitFrames { rule.backend.chatRoomsNamed("Caio Lima").size == 1 }
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") && app.shows("Caio Lima") }
    }

    @Test
    fun aTextFileInTheRoomOpensInTheViewerWhichSavesIt() {
        val projeto = seed()
        org.robolectric.Robolectric.setupContentProvider(app.testing.MediaStoreProvider::class.java, android.provider.MediaStore.AUTHORITY)
        org.robolectric.Shadows.shadowOf(rule.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.POST_NOTIFICATIONS)
        rule.backend.dropChatUpload(rule.backend.postChatFile(projeto, "rita@acme.example", "antigo.txt", "text/plain", "Até logo".toByteArray()))
        rule.backend.postChatFile(projeto, "rita@acme.example", "notas.txt", "text/plain", "Bom dia".toByteArray())
        val app = openRoom()
        app.awaitFrames { app.shows("notas.txt") }
        settle(app)
        app.tap("notas.txt")
        // A file the viewer does not draw: its name and the button that saves it.
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("viewer_screen") }
        settle(app)
        app.awaitFrames { app.shows("Salvar") }
        app.tap("Salvar")
        val saved = { rule.app.contentResolver.query(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, "_display_name = ?", arrayOf("notas.txt"), null)!!.use { it.count } }
        app.awaitFrames { saved() == 1 }
        // The viewer's bar (job 80): its navigation button draws the back arrow and goes back to the room.
        fun backButton() = app.find { node ->
            node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button && SemanticsActions.OnClick in node.config &&
                drawnIcons(node) == listOf("AutoMirrored.Outlined.ArrowBack")
        }
        app.awaitFrames { backButton() != null }
        settle(app)
        backButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }

        // A file whose upload is gone (no address): the viewer's page draws its name and a back button, which goes back.
        settle(app)
        app.awaitFrames { app.shows("antigo.txt") }
        app.tap("antigo.txt")
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("viewer_screen") }
        settle(app)
        fun pageBack() = app.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Back" } }
        app.awaitFrames { pageBack() != null && !app.shows("Salvar") }
        var button = pageBack()!!
        while (SemanticsActions.OnClick !in button.config) button = button.parent!!
        button.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().startsWith("chat_conversation_screen") }
    }

    private fun described(app: MainNavHost, label: String) =
        app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) } != null

    @Test
    fun aHeldRecordButtonAsksForTheMicrophoneThenSendsTheClip() {
        // The room hears its new messages over the socket the account's host serves at /cable.
        val cable = CableServer.start(0, rule.backend)
        try {
            System.setProperty(app.network.HostSetting.PROPERTY, cable.url())
            sendAHeldClip()
        } finally {
            System.clearProperty(app.network.HostSetting.PROPERTY)
            cable.close()
        }
    }

    /** The drawn play button of an audio row (no other row of the room draws one). */
    private fun playButton(app: MainNavHost) = app.find { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Play") }

    private fun sendAHeldClip() {
        val projeto = seed()
        val app = openRoom()
        settle(app)
        org.junit.Assert.assertNull(playButton(app))
        // FileProvider keeps the roots it read (an earlier test's data dir) in a static cache.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // With the input empty, its last button (described "Send") records while held: held, it first asks for the microphone.
        val record = compose.onNode(androidx.compose.ui.test.hasContentDescription("Send"), useUnmergedTree = true)
        record.performTouchInput { down(center) }
        val activity = org.robolectric.Shadows.shadowOf(app.activity)
        var asked: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        app.awaitFrames {
            asked = activity.lastRequestedPermission?.takeIf { android.Manifest.permission.RECORD_AUDIO in it.requestedPermissions }
            asked != null
        }
        // Allowed (on a device the system's dialog ends that hold), the next hold records, its time counting.
        org.robolectric.Shadows.shadowOf(rule.app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        app.activity.onRequestPermissionsResult(asked!!.requestCode, asked!!.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        record.performTouchInput { up() }
        app.awaitFrames { texts(app, "0:00").isEmpty() }
        record.performTouchInput { down(center) }
        app.awaitFrames { texts(app, "0:01").isNotEmpty() }
        // Let go after a second, it sends the clip (Robolectric's recorder writes no bytes: the clip is empty).
        record.performTouchInput { up() }
        app.awaitFrames { rule.backend.chatMessageFiles(projeto).lastOrNull()?.startsWith("audio:") == true }
        assertEquals(listOf(null, "audio:0"), rule.backend.chatMessageFiles(projeto))
        // The room draws the clip as an audio row (its play button), and again when the room is opened anew.
        app.awaitFrames { playButton(app) != null }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.navController()!!.currentBackStackEntry?.destination?.route.orEmpty().let { !it.startsWith("chat_conversation_screen") } && app.shows("Projeto X") }
        settle(app)
        app.tap("Projeto X")
        app.awaitFrames { app.shows("Bom dia, João") && playButton(app) != null }
    }
}
