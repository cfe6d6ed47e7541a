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
import app.testing.turnOnLiveStreams
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.File
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity
import io.getstream.video.android.core.StreamVideo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 20-22 from the app's start, by taps: going live from the new-post screen and from the host's live post, watching
 * a colleague's live post (the video service's stand-in joins with no media), and
 * a chat's video message opening the video player.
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

    /** The stand-in's join failed: the livestream panel with the error title and its retry. */
    private fun couldNotJoin(app: MainNavHost) = app.shows(rule.app.getString(R.string.error_unknown)) && app.shows("Try again")

    /** The watch screen joined the call (the stand-in joins with no media): it is the client's active call. */
    private fun joined(callId: String) =
        (io.getstream.video.android.core.StreamVideo.instance() as io.getstream.video.android.core.StreamVideoClient).state.activeCall.value?.id == callId

    /** The broadcast screen got its call (the stand-in creates it with no media): no could-not-join panel after a while. */
    private fun broadcastReady(app: MainNavHost) {
        var frames = 0
        app.awaitFrames { frames++ > 60 }
        org.junit.Assert.assertFalse(couldNotJoin(app))
    }

    /** Signed in as João, live streams on for the company, the home space "Geral"; camera and microphone allowed. */
    private fun seed(): backend.StubBackend.User {
        val joao = rule.signIn()
        rule.backend.hub.addSpace("Geral", 1, 1, null)
        rule.turnOnLiveStreams(joao)
        shadowOf(rule.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        return joao
    }

    @Test
    fun goLiveFromTheNewPostCreatesTheCallAndOpensItsBroadcast() {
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
        assertEquals(rule.backend.livestreamCalls(joao.email), listOf(arg(app, "callId")))
        assertEquals("Abertura da semana", arg(app, "title"))
        broadcastReady(app)
    }

    @Test
    fun aColleaguesLivePostIsWatchedFromTheFeedAndItsDetailsAndTheHostsOwnOpensItsBroadcast() {
        val joao = seed()
        val rita = rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        rule.backend.enableLivestream(rita, "stream-key", "stream-rita", "token-r")
        rule.backend.addLivePost("Ao vivo com a Rita", 1, "rita@acme.example", "live-rita-1")
        val mine = rule.backend.addLivePost("Minha live", 1, "joao@acme.example", "live-joao-1")
        val app = MainNavHost(compose)
        app.awaitFrames { app.shows("Ao vivo com a Rita") && app.shows("Watch") && app.shows("Minha live") && app.shows("Broadcast") }
        resumed(app)

        app.tap("Watch")
        app.awaitFrames { route(app).startsWith("live_watch_screen") }
        assertEquals("live-rita-1", arg(app, "callId"))
        assertEquals("stream-rita", arg(app, "hostId"))
        app.awaitFrames { joined("live-rita-1") }

        app.navController()!!.popBackStack()
        app.awaitFrames { app.shows("Broadcast") }
        resumed(app)
        app.tap("Broadcast")
        app.awaitFrames { route(app).startsWith("live_broadcast_screen") }
        assertEquals("live-joao-1", arg(app, "callId"))
        assertEquals(mine, arg(app, "postId"))
        broadcastReady(app)

        // The post's details screen watches it too.
        app.navController()!!.popBackStack()
        app.awaitFrames { app.shows("Ao vivo com a Rita") }
        resumed(app)
        app.tap("Ao vivo com a Rita")
        app.awaitFrames { route(app).startsWith("feed_details_screen") && app.shows("Watch") }
        resumed(app)
        app.tap("Watch")
        app.awaitFrames { route(app).startsWith("live_watch_screen") }
        assertEquals("live-rita-1", arg(app, "callId"))
        assertEquals("stream-rita", arg(app, "hostId"))
        app.awaitFrames { joined("live-rita-1") }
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
