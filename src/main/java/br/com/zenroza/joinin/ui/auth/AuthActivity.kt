/*
 * Authentication entry screen. On Android 13 and up it asks for the notification permission, then
 * hands its own instance to AuthActivityContent, which builds the Compose UI. The view model and
 * phone number utility are public Lazy fields, so code holding the activity can resolve them on
 * demand. The video repository and session API are Koin-injected lazily.
 */
package br.com.zenroza.joinin.ui.auth

import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import br.com.zenroza.joinin.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.auth.session.AccountSessionApi
import app.video.VideoRepository
import app.auth.ui2.AuthViewModel

class AuthActivity : AppCompatActivity() {
    /**
     * A plain Lazy rather than a `by` delegate: the AuthViewModel is created only when some caller
     * reads value.
     */
    @JvmField val viewModelDelegate: Lazy<AuthViewModel> = viewModel()
    private val repository: VideoRepository by inject()
    private val accountSessionApi: AccountSessionApi by inject()

    /**
     * The phone number utility the auth destinations receive as a dependency (app.ui.components2.MultiLambda kind 4
     * registers it with the AuthViewModel, as MainActivity injects its own).
     */
    @JvmField val contextHolderDelegate: Lazy<io.michaelrocks.libphonenumber.android.PhoneNumberUtil> = inject()

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity starts. The empty callback ignores whether the user grants or denies the
     * permission.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Sets the app theme after super.onCreate but before any content is composed.
        setTheme(R.style.Theme_Joinin)
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older devices skip the
        // request, and it is not repeated once granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        setContent {
            // The activity passes itself so the content can read the view model and phone utility
            // fields declared above.
            app.auth.ui2.AuthActivityContent(this, 1).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
