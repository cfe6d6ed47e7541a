/*
 * Shows the Compose password-change screen bound to a Koin-provided ForcePasswordChangeViewModel.
 * Once that view model reports the password as changed, it refreshes the current account and
 * restarts at AuthActivity in a fresh task. The flag is checked only in onResume.
 */
package br.com.zenroza.joinin.ui.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import br.com.zenroza.joinin.ui.auth.AuthActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.password.ForcePasswordChangeViewModel

class ForcePasswordChangeActivity : AppCompatActivity() {

    val viewModel: ForcePasswordChangeViewModel by viewModel()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This callback runs only for changes the activity handles itself without being recreated,
        // so edge-to-edge is applied again here.
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            TelaForcePasswordChange(
                viewModel = viewModel
            )
        }
    }

    override fun onResume() {
        super.onResume()

        if (viewModel.passwordChanged) {
            // The account sync suspends before the intent is built, so AuthActivity starts only
            // after the refreshed account data is in place. NEW_TASK with CLEAR_TASK empties the
            // existing task, so Back cannot return here.
            lifecycleScope.launch {
                viewModel.accountSessionManager.syncCurrentAccount()
                val intent =
                    Intent(this@ForcePasswordChangeActivity, AuthActivity::class.java).apply {
                        action = AuthActivity::class.java.name
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                startActivity(intent)
                finish()
            }
        }
    }
}
