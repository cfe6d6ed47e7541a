package app.main.tasks

import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.storage.TokenStore
import app.testing.AppRule
import app.testing.MainNavHost
import br.com.zenroza.joinin.service.JoinInMessaging
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 14 from the app's start: the main screen asks Firebase for the device's push token, keeps it on the device and
 * registers it for the signed-in user; a token Firebase renews later reaches the messaging service, which registers
 * it too.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class PushTokenFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theDeviceTokenIsRegisteredAndARenewedOneToo() {
        rule.signIn()
        val app = MainNavHost(compose)
        // Registered once the answer is read too (the app then clears its token-error flag, which a renewal checks).
        app.awaitFrames {
            rule.backend.pushTokens("joao@acme.example").isNotEmpty() &&
                !rule.koin.get<app.storage.PrefsStore>().getPrefs().getBoolean("FIREBASE_TOKEN_ERROR", true)
        }
        assertEquals(setOf(rule.backend.devicePushToken), rule.backend.pushTokens("joao@acme.example"))
        assertEquals(rule.backend.devicePushToken, rule.koin.get<TokenStore>().getToken())

        // Firebase's new-token event, as Play services delivers it to the manifest's messaging service.
        val service = Robolectric.buildService(JoinInMessaging::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "device-4"))
        rule.await { "device-4" in rule.backend.pushTokens("joao@acme.example") }
    }
}
