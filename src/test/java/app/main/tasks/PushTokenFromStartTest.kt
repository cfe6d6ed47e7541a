package app.main.tasks

import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.storage.TokenStore
import app.testing.AppRule
import br.com.zenroza.joinin.service.JoinInMessaging
import com.google.android.gms.tasks.Tasks
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 14 from the app's start: the token Firebase hands the main screen is kept on the device and registered for the
 * signed-in user; a token Firebase renews later reaches the messaging service, which registers it too.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class PushTokenFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theDeviceTokenIsRegisteredAndARenewedOneToo() {
        rule.signIn()
        val viewModel = rule.koin.get<MainViewModel>()
        TokenTaskListener(viewModel).onComplete(Tasks.forResult("device-3"))
        rule.await { rule.backend.pushTokens("joao@acme.example") == setOf("device-3") }
        assertEquals("device-3", rule.koin.get<TokenStore>().getToken())

        // Firebase's new-token event, as Play services delivers it to the manifest's messaging service.
        val service = Robolectric.buildService(JoinInMessaging::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "device-4"))
        rule.await { "device-4" in rule.backend.pushTokens("joao@acme.example") }
    }
}
