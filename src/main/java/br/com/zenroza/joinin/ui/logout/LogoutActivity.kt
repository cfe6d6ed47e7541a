/*
 * Hosts the logout screen: it applies edge-to-edge and passes itself to LogoutLambda, which
 * renders the Compose content. The LogoutViewModel, session API and StartupCallbacks come from
 * Koin and are each resolved only when first read.
 */
package br.com.zenroza.joinin.ui.logout

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.auth.session.AccountSessionApi
import app.logout.LogoutViewModel

class LogoutActivity : AppCompatActivity() {
    val logoutViewModel: LogoutViewModel by viewModel()
    private val accountSessionApi: AccountSessionApi by inject()
    /**
     * A raw Lazy, so whoever holds the activity reads value to obtain the StartupCallbacks
     * instance.
     */
    val onLaunchFinished: Lazy<common.StartupCallbacks> = inject()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            app.logout.LogoutLambda(this, 2).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
