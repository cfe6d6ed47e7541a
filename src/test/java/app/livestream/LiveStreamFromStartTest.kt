package app.livestream

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.media3.ui.PlayerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.findNode
import app.testing.turnOnLiveStreams
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.File
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoBuilder
import io.getstream.video.android.core.StreamVideoClient
import io.getstream.video.android.model.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 20-22 from the app's start, by taps: going live from the new-post screen and ending the live from its broadcast,
 * the host's live post opening its broadcast, watching a colleague's live post while she is live until she ends it (the
 * video service's stand-in joins with no media), and a chat's video message opening the video player.
 */
@RunWith(AndroidJUnit4::class)
// A screen tall enough for both live posts' cards: the feed list composes only the rows in view.
@Config(qualifiers = "h1200dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
class LiveStreamFromStartTest {
    private val rule = AppRule()
    // Effects resume on the test thread (as on the app's main thread) even when a background sender wakes them: the
    // new-post screen opens the broadcast from its event collector.
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @After
    fun tearDown() = StreamVideo.removeClient()

    private fun resumed(app: MainNavHost) = app.awaitFrames {
        app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
    }

    private fun route(app: MainNavHost) = app.navController()!!.currentDestination?.route.orEmpty()

    private fun arg(app: MainNavHost, name: String) = app.navController()!!.currentBackStackEntry?.arguments?.get(name)

    /** The watch screen joined the call (the stand-in joins with no media): it is the client's active call. */
    private fun joined(callId: String) =
        (io.getstream.video.android.core.StreamVideo.instance() as io.getstream.video.android.core.StreamVideoClient).state.activeCall.value?.id == callId

    /** The broadcast's controls, drawn once it joined its call: microphone, camera, flip camera and the live toggle. */
    private fun controls(app: MainNavHost) =
        app.find { node -> node.children.count { it.config.getOrNull(SemanticsActions.OnClick) != null } == 4 }

    /** The live toggle: the last of the broadcast's controls (starts the live, or ends it while live). */
    private fun tapLiveToggle(app: MainNavHost) = controls(app)!!.children.last().config[SemanticsActions.OnClick].action!!.invoke()

    /** The button with this text in a dialog window (the broadcast's confirmations). */
    private fun dialogButton(app: MainNavHost, text: String): androidx.compose.ui.semantics.SemanticsNode? {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.toList().filter { it !== app.activity.window.decorView }.firstNotNullOfOrNull { view ->
            findNode(view) { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            }
        }
    }

    /** Whether a window other than the activity's (an open dialog) draws [text]. */
    private fun dialogShows(app: MainNavHost, text: String): Boolean {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.toList().filter { it !== app.activity.window.decorView }.any { view ->
            findNode(view) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } != null
        }
    }

    private fun tapDialogButton(app: MainNavHost, text: String) {
        app.awaitFrames { dialogButton(app, text) != null }
        dialogButton(app, text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { dialogButton(app, text) == null }
    }

    /** The call as the signed-in user's client sees it. */
    private fun call(callId: String) = (StreamVideo.instance() as StreamVideoClient).call("livestream", callId)

    /** The loading rows the screens draw while no participant is shown (rows of empty text). */
    private fun loadingRows(app: MainNavHost) = app.find { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("") } != null

    /** Signed in as João, live streams on for the company, the home space "Geral"; camera and microphone allowed. */
    private fun seed(): backend.StubBackend.User {
        val joao = rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null)
        rule.turnOnLiveStreams(joao)
        shadowOf(rule.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        return joao
    }

    @Test
    fun aLiveIsStartedFromTheNewPostAndEndedFromItsBroadcast() {
        val joao = seed()
        val app = MainNavHost(compose)
        app.awaitFrames { app.shows("New post") }
        resumed(app)
        app.tap("New post")
        app.awaitFrames { app.shows("Go live") }
        resumed(app)
        // Going live takes the post's title.
        val title = app.find { it.config.getOrNull(SemanticsActions.SetText) != null }!!
        title.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Abertura da semana"))
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Abertura da semana" } != null }
        app.tap("Go live")

        app.awaitFrames { route(app).startsWith("live_broadcast_screen") }
        val callId = arg(app, "callId") as String
        assertEquals(rule.backend.livestreamCalls(joao.email), listOf(callId))
        assertEquals("Abertura da semana", arg(app, "title"))
        // Joined (with no media), the broadcast draws its controls.
        app.awaitFrames { controls(app) != null }
        resumed(app)

        // The live toggle asks to go live; confirmed, the call is live and its post is created.
        tapLiveToggle(app)
        app.awaitFrames { dialogShows(app, "Entrar ao vivo?") && dialogShows(app, "A live será gravada e ficará visível para todos.") }
        tapDialogButton(app, "Continuar gravando")
        app.awaitFrames { call(callId).state.live.value && rule.backend.postsTitled("Abertura da semana").size == 1 }
        val post = rule.backend.postsTitled("Abertura da semana").single()
        assertNull(rule.backend.livestreamFinishedAt(post))

        // While live the toggle ends it; confirmed, the call ends, the post's live is finished and the broadcast closes.
        tapLiveToggle(app)
        app.awaitFrames { dialogShows(app, "Cancelar a transmissão?") && dialogShows(app, "A live termina para todos que estão assistindo.") }
        tapDialogButton(app, "Cancelar")
        app.awaitFrames { rule.backend.livestreamFinishedAt(post) != null && !route(app).startsWith("live_broadcast_screen") }
        assertEquals(false, call(callId).state.live.value)
        // The broadcast hands its result back: the feed it returns to reloads and draws the ended live's post.
        app.awaitFrames { route(app).startsWith("feed_list_screen") && app.shows("Abertura da semana") }
    }

    @Test
    fun aColleaguesLivePostIsWatchedFromTheFeedAndItsDetailsUntilSheEndsItAndTheHostsOwnOpensItsBroadcast() {
        val joao = rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null)
        shadowOf(rule.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val rita = rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.enableLivestream(rita, "stream-key", "stream-rita", "token-r")
        rule.backend.addLivePost("Ao vivo com a Rita", 1, "rita@acme.example", "live-rita-1")
        val mine = rule.backend.addLivePost("Minha live", 1, "joao@acme.example", "live-joao-1")
        // Rita broadcasts from her own device: her client joins the call and goes live (no media).
        val ritas = (StreamVideoBuilder(rule.app, "stream-key", User(id = "stream-rita"), "token-r").build() as StreamVideoClient)
            .call("livestream", "live-rita-1")
        runBlocking { ritas.join(create = true); ritas.goLive() }
        rule.turnOnLiveStreams(joao)
        val app = MainNavHost(compose)
        app.awaitFrames { app.shows("Ao vivo com a Rita") && app.shows("Watch") && app.shows("Minha live") && app.shows("Broadcast") }
        resumed(app)

        app.tap("Watch")
        app.awaitFrames { route(app).startsWith("live_watch_screen") }
        assertEquals("live-rita-1", arg(app, "callId"))
        assertEquals("stream-rita", arg(app, "hostId"))
        // Joined while Rita is live: the watcher is shown the host (her video; none here), not the loading rows.
        app.awaitFrames {
            joined("live-rita-1") && call("live-rita-1").state.live.value &&
                call("live-rita-1").state.participants.value.any { it.userId.value == "stream-rita" } && !loadingRows(app)
        }
        resumed(app)

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitFrames { app.shows("Broadcast") }
        resumed(app)
        app.tap("Broadcast")
        app.awaitFrames { route(app).startsWith("live_broadcast_screen") }
        assertEquals("live-joao-1", arg(app, "callId"))
        assertEquals(mine, arg(app, "postId"))
        app.awaitFrames { controls(app) != null }
        resumed(app)

        // The post's details screen watches it too.
        app.tap("Back")
        app.awaitFrames { app.shows("Ao vivo com a Rita") }
        resumed(app)
        app.tap("Ao vivo com a Rita")
        app.awaitFrames { route(app).startsWith("feed_details_screen") && app.shows("Watch") }
        resumed(app)
        app.tap("Watch")
        app.awaitFrames { route(app).startsWith("live_watch_screen") }
        assertEquals("live-rita-1", arg(app, "callId"))
        assertEquals("stream-rita", arg(app, "hostId"))
        app.awaitFrames { joined("live-rita-1") && !loadingRows(app) }
        org.junit.Assert.assertFalse(app.shows(rule.app.getString(R.string.text_7f1300ab)))

        // Rita ends her live: the watcher sees it ended (the livestream panel with the time it ended).
        runBlocking { ritas.end() }
        app.awaitFrames { call("live-rita-1").state.endedAt.value != null && app.shows(rule.app.getString(R.string.text_7f1300ab)) }
    }

    @Test
    fun aChatsVideoMessageOpensThePlayer() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        val projeto = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        rule.backend.postChatMessage(projeto, "rita@acme.example", "Bom dia, João")
        val video = rule.backend.postChatFile(projeto, "rita@acme.example", "aula.mp4", "video/mp4", byteArrayOf(1, 2, 3))
        val app = MainNavHost(compose)
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        var tab = app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" }!!
        while (tab.config.getOrNull(SemanticsActions.OnClick) == null) tab = tab.parent!!
        tab.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Projeto X") }
        resumed(app)
        app.tap("Projeto X")
        app.awaitFrames { app.shows("aula.mp4") }
        resumed(app)

        app.tap("aula.mp4")
        val started = mutableListOf<Intent>()
        app.awaitFrames {
            generateSequence { shadowOf(app.activity).nextStartedActivity }.forEach { started += it }
            started.any { it.component?.className == VideoPlayerActivity::class.java.name }
        }
        val intent = started.first { it.component?.className == VideoPlayerActivity::class.java.name }
        @Suppress("DEPRECATION")
        assertEquals("/uploads/room_messages/$video/aula.mp4", (intent.getParcelableExtra<File>("file"))!!.url)

        // The player plays it from the account's host.
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        fun find(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val base = rule.koin.get<AccountSessionApi>().signedAccountFlow.value!!.appConfig!!.baseUrl!!
        assertEquals(base + "/uploads/room_messages/$video/aula.mp4", find(player.window.decorView)!!.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

}
