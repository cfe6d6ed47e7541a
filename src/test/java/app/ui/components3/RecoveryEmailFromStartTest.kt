package app.ui.components3

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ramcosta.composedestinations.DestinationsNavHost
import ib.AuthRoutes
import app.ui.components2.MultiLambda
import androidx.compose.runtime.currentComposer
import br.com.zenroza.joinin.ui.auth.AuthActivity
import app.testing.AppRule
import kotlinx.coroutines.launch
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import org.robolectric.Robolectric
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 7 from the app's start: the view model of the recovery e-mail step (password_recovery_send_email_screen, resolved
 * from the app's Koin graph as LoginScreenKt.LoginRoute does) sends the reset link to a known address.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RecoveryEmailFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theResetLinkIsSentToTheTypedAddress() {
        val account = rule.backend.addAccount("acme", "Acme Ltda")
        rule.backend.addUser(account, "joao@acme.example", "esquecida", "João")
        rule.pickCompany("acme")
        val viewModel = rule.koin.get<LoginViewModel>()
        val sent = mutableListOf<Any?>()
        rule.scope.launch { viewModel.events.collect { sent.add(it) } }

        ConstraintLambda(viewModel, 1).invoke("joao@acme.example")
        EmailValidationAction(viewModel, 0).invoke()
        rule.await { sent.isNotEmpty() }
        assertNotNull(rule.backend.recoveryLink("joao@acme.example"))
    }

    /** The SMS step's code screen (validate_token_screen) draws from the auth graph with its phone arguments: its title and button. */
    @Test
    fun theValidateTokenScreenShowsTheCodeField() {
        rule.backend.addAccount("acme", "Acme Ltda")
        rule.pickCompany("acme")
        // The auth activity's content sets the auth graph's runtime destination styles; its dependencies go to the host.
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            DestinationsNavHost(
                navGraph = AuthRoutes.authGraph, navController = nav,
                dependenciesContainerBuilder = { MultiLambda(auth, 4).invoke(this, currentComposer, 0) },
            )
        }
        rule.await { runCatching { nav.graph }.isSuccess }
        nav.navigate("validate_token_screen/11999990000/55")
        // Frames run on the looper's clock: advance it while waiting for the screen.
        rule.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); "Clock in" in texts(activity.window.decorView) }
        assertTrue("Clock in title" in texts(activity.window.decorView))
    }

    private fun texts(view: View): List<String> {
        val found = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            if (SemanticsProperties.Text in node.config) node.config[SemanticsProperties.Text].forEach { found += it.text }
            node.children.forEach { walk(it) }
        }
        fun walk(v: View) {
            if (v is RootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return found
    }
}
