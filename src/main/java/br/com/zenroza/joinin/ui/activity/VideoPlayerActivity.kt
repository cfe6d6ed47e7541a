package br.com.zenroza.joinin.ui.activity

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.auth.session.AccountSessionApi
import app.video.VideoRepository
import app.account.baseUrl

class VideoPlayerActivity : ComponentActivity() {

    @JvmField val lazyRepository: Lazy<VideoRepository> = viewModel()
    private val accountSessionApi: AccountSessionApi by inject()
    /**
     * The account's API base URL (joinin_config.base_url), which the player puts before the video's path.
     * Read once when the activity is constructed; it is null with no current account and does not
     * follow later account changes.
     */
    @JvmField val accountKey: String? = accountSessionApi.signedAccountFlow.value?.baseUrl()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(
                Color.Transparent.toArgb()
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dark style with a transparent colour gives light status bar icons drawn over the video.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(
                Color.Transparent.toArgb()
            )
        )
        super.onCreate(savedInstanceState)

        // Lets the player draw behind the system bars instead of being inset by them.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            app.forcepassword.PlayerScreenContent(this, 2).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
