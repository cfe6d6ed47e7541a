/*
 * Shows a splash screen and then routes the user onward. With an account in the injected session,
 * onCreate looks for splash_video.mp4 in filesDir and plays it with ExoPlayer if its MIME type is
 * video, or shows it through Coil otherwise; with no account it navigates at once. A
 * lifecycle-scoped coroutine then either waits 5000 ms or navigates immediately. onDestroy stores
 * the playback state and releases the player.
 */
package br.com.zenroza.joinin.ui.splash

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import app.auth.session.AccountSessionApi
import app.flow.getMimeTypeForFile
import app.log.Logger2
import app.player.PlayerListener
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.main.MainActivity
import coil.load
import coil.request.CachePolicy
import com.google.android.material.transition.platform.MaterialFade
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class SplashActivity : AppCompatActivity() {

    private val viewModel: AccountSessionApi by inject()
    private var videoUri: Uri? = null
    private var imageUri: Uri? = null
    private var player: ExoPlayer? = null
    /**
     * Created on first use, so playVideo adds and onDestroy removes the same listener instance.
     */
    private val playerListener by lazy { PlayerListener(this) }
    private var playWhenReady: Boolean = true
    private var resumeWindow: Int = 0
    private var resumePosition: Long = 0
    private var splashJob: Job? = null
    /**
     * Set by the first navigateNext call, so every later call returns without starting another
     * activity.
     */
    private var navigated = false

    private fun playVideo(uri: Uri) {
        try {
            player = ExoPlayer.Builder(this).build()
            findViewById<PlayerView>(R.id.player)!!.player = player
            val mediaSource = ProgressiveMediaSource.Factory(DefaultDataSource.Factory(this)).createMediaSource(MediaItem.fromUri(uri))
            player?.addListener(playerListener)
            player?.playWhenReady = playWhenReady
            // Starts from the window and position held in the resume fields, which are 0 and 0
            // unless onDestroy stored other values.
            player?.seekTo(resumeWindow, resumePosition)
            player?.setMediaSource(mediaSource)
            player?.prepare()
        } catch (e: Exception) {
            Logger2.e()
            e.printStackTrace()
            // A failure while building or preparing the player skips the video and leaves the
            // splash at once.
            splashJob?.cancel()
            navigateNext()
        }
    }

    private fun navigateNext() {
        Logger2.e()
        if (navigated) return
        navigated = true
        // Goes to MainActivity when the session holds an account and to AuthActivity otherwise,
        // starting either one with NEW_TASK and CLEAR_TOP.
        if (viewModel.accountFlow.value != null) {
            startActivity(Intent(this@SplashActivity, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP })
        } else {
            startActivity(Intent(this@SplashActivity, AuthActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP })
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is added, so this call and the fade
        // enter transition come before super.onCreate and setContentView.
        window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        enableEdgeToEdge()
        setTheme(R.style.Theme_Spectrum_Light_Express)
        // Let this window extend beyond the screen bounds
        window?.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        val enterTransition = MaterialFade()
        window.enterTransition = enterTransition
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Sets the coroutine's timing: true waits 5000 ms before navigating, and false navigates
        // at once. It stays true on the video branch and when there is no account; in the
        // no-account case navigateNext has already run, so the delayed call only returns.
        var videoUnavailable = true
        if (viewModel.accountFlow.value != null) {
            try {
                var file = File(filesDir, "splash_video.mp4")
                if (file.exists()) {
                    val mime = MimeTypeMap.getSingleton()
                    val ext = getMimeTypeForFile(file, mime)
                    val uri = file.toUri()
                    Logger2.d()
                    // Only the MIME prefix counts: a video/ type is played and an image/ type is
                    // drawn. Any other type, or a missing file, leaves both URIs null and falls
                    // through to the image branch.
                    if (ext?.startsWith("video/") == true) videoUri = uri
                    if (ext?.startsWith("image/") == true) imageUri = uri
                }
                if (videoUri != null) {
                    findViewById<PlayerView>(R.id.player)!!.visibility = View.VISIBLE
                    playVideo(videoUri ?: Uri.EMPTY)
                } else {
                    val imageView = findViewById<ImageView>(R.id.octopush)!!
                    imageView.visibility = View.VISIBLE
                    imageView.load(imageUri) {
                        // With both caches off, the file is read again on every launch.
                        memoryCachePolicy(CachePolicy.DISABLED)
                        diskCachePolicy(CachePolicy.DISABLED)
                        crossfade(true)
                    }
                    videoUnavailable = false
                }

            } catch (e: Exception) {
                e.printStackTrace()
                videoUnavailable = false
            }
        } else navigateNext()
        // The job runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        splashJob?.cancel()
        splashJob = lifecycleScope.launch {
            if (videoUnavailable) {
                delay(5000)
                Logger2.e()
                navigateNext()
            } else navigateNext()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Applies edge-to-edge again after each configuration change that this activity receives.
        enableEdgeToEdge()
    }

    override fun onDestroy() {
        // Copies the play state and position into the resume fields before releasing, then sets
        // player to null so no later call reaches a released player.
        player?.let {
            playWhenReady = it.playWhenReady
            resumeWindow = it.currentWindowIndex
            resumePosition = it.contentPosition
            it.removeListener(playerListener)
            player?.stop()
            it.release()
            player = null
        }
        Logger2.e()
        super.onDestroy()
    }
}
