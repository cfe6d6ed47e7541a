package br.com.zenroza.joinin.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import app.auth.session.AccountSessionApi
import androidx.media3.datasource.cache.SimpleCache
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.core.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/** Job 22 from the app's start: the video player activity takes its view model (the video file, the media cache) from the app's Koin graph and plays the video from the account's host. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VideoPlayerFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun thePlayerOpensThePostsVideo() {
        rule.signIn()
        val video = File("aula.mp4", "/uploads/videos/aula.mp4", null)
        val intent = Intent(rule.app, VideoPlayerActivity::class.java).putExtra("file", video)
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()

        val viewModel = activity.lazyRepository.value
        assertEquals(video, viewModel.args.file)
        assertSame(rule.koin.get<SimpleCache>(), viewModel.cache)

        // The player on the screen plays the video from the account's API host.
        fun find(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val player = find(activity.window.decorView)!!.player!!
        val base = rule.koin.get<AccountSessionApi>().signedAccountFlow.value!!.appConfig!!.baseUrl!!
        assertTrue(base, base.startsWith(rule.backend.url().substringBefore("/api")))
        assertEquals(base + "/uploads/videos/aula.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }
}
