@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.subscription

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.test.hasText
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import theme.SwitchTheme
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * Job 54 (documents to sign) from the app's start, signed in: the subscription management screen, its view model from
 * the app's Koin, draws a row per document the backend lists (the pull-to-refresh box's list content, kind 1).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DocumentsToSignListFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theScreenDrawsARowPerDocumentToSign() {
        app.signIn()
        app.backend.addDocumentToSign(7, 1, "Marta Souza")
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator
        val screen: @Composable () -> Unit = {
            SubscriptionManagementScreen.SubscriptionScreen(navigator, rememberNavController(), currentComposer, 0)
        }
        ui.compose.setContent { SwitchTheme.AppTheme(false, screen as ComposableLambdaImpl, currentComposer, 0, 0) }

        app.await {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            ui.compose.onAllNodes(hasText("Marta Souza", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
