package app.ui.compose2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.ui2.AuthViewModel
import app.testing.AppRule
import app.testing.ComposeTesting
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import login.LoginScreenKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy

/**
 * The login screen from the app's start, drawn: with the company picked (it has no Microsoft configuration), the typed
 * e-mail and password and the form's button sign the user in on the server (the button hands on the password sign-in).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginFormFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    @Test
    fun theTypedPasswordSignsTheUserIn() {
        app.backend.addUser(app.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        app.pickCompany("acme")
        val auth = app.koin.get<AuthViewModel>()
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        } as DestinationsNavigator
        ui.compose.setContent { LoginScreenKt.LoginScreen(0, currentComposer, auth, navigator) }
        ui.compose.waitForIdle()

        val fields = ui.compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("joao@acme.example")
        fields[1].performTextInput("s3nha-forte")
        ui.compose.onAllNodesWithText("Sign").onFirst().performClick()
        app.await { auth.pendingUser.value != null && !auth.loadingState.value }
        assertEquals("João Silva", auth.pendingUser.value!!.name)
    }
}
