package app.logout

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.testing.loadedImages
import app.testing.pngUpload
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.logout.LogoutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Job 10 from the app's start: the own profile's top bar menu has the log out entry; its dialog's confirm opens
 * LogoutActivity and closes the main one; LogoutActivity ends the server session and the local one and goes back to
 * the auth screens. Edit profile's password page ends the user's other sessions; its access page revokes the access
 * (the term accepted), which logs out.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LogoutFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun logOutFromTheProfileMenuSignsOutAndOpensTheAuthScreens() {
        val joao = rule.signIn()
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        app.awaitFrames { profileTab(app) != null }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("João Silva") && app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }

        main.tap("More actions")
        // The own profile's menu; the login is kept, so it offers switching accounts too.
        main.awaitFrames { main.shows("Log out") && main.shows("Switch account") }
        main.tap("Log out")
        // The entry opens the confirm dialog (its own window); its confirm runs the log out.
        main.awaitFrames { count(main, "Log out") == 1 && main.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } != null }
        // The dialog reads its words: its question, and a cancel beside the log out.
        assertTrue(main.shows("Are you sure?") && main.shows("Cancel"))
        main.tap("Log out")
        main.awaitFrames { main.startedActivity(LogoutActivity::class.java) != null }
        assertTrue(app.activity.isFinishing)

        val logout = DrawnActivity(compose, Robolectric.buildActivity(LogoutActivity::class.java, main.startedActivity(LogoutActivity::class.java)).setup().get())
        logout.awaitFrames { logout.startedActivity(AuthActivity::class.java) != null }
        assertEquals(AuthActivity::class.java.name, logout.startedActivity()!!.component!!.className)
        // The sign-out carries the session (AuthApi's client, configOkHttpClient, has the auth interceptor): the server
        // ends it.
        assertTrue(rule.backend.requests().any { it.startsWith("DELETE /auth/sign_out") })
        assertEquals(0, rule.backend.sessionCount(joao))
        val session = rule.koin.get<AccountSessionApi>()
        assertNull(session.currentUserFlow.value)
        assertNull(session.accountFlow.value)
    }

    /**
     * Job 3: the own profile's Switch account leaves this user on this device only (the server session stays) and
     * opens the auth screens on the saved users list, where the company's other saved user is drawn.
     */
    @Test
    fun switchAccountFromTheProfileMenuOpensTheSavedUsers() {
        val acme = rule.backend.addAccount("acme", "Acme Ltda")
        val maria = rule.backend.addUser(acme, "maria@acme.example", "s3nha-forte", "Maria Souza")
        rule.backend.profileImages["${maria.id}/photo"] = pngUpload()
        val loaded = loadedImages(rule)
        val joao = rule.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        rule.pickCompany("acme")
        signInKept("maria@acme.example")
        signInKept("joao@acme.example")
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        app.awaitFrames { profileTab(app) != null }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("João Silva") && resumed(app) }

        main.tap("More actions")
        main.awaitFrames { main.shows("Switch account") }
        main.tap("Switch account")
        main.awaitFrames { main.startedActivity(LogoutActivity::class.java) != null }
        val switch = main.startedActivity(LogoutActivity::class.java)!!
        assertTrue(switch.getBooleanExtra("switchAccount", false))
        assertTrue(app.activity.isFinishing)

        val logout = DrawnActivity(compose, Robolectric.buildActivity(LogoutActivity::class.java, switch).setup().get())
        logout.awaitFrames { logout.startedActivity(AuthActivity::class.java) != null }
        val auth = DrawnActivity(compose, Robolectric.buildActivity(AuthActivity::class.java, logout.startedActivity(AuthActivity::class.java)).setup().get())
        // Maria's card shows her uploaded photo.
        auth.awaitFrames { auth.shows("Maria Souza") && auth.shows("Remove") && loaded.any { it.key.endsWith("/uploads/users/${maria.id}/photo") && it.value } }
        // João left this device: Maria is the one saved user left to pick.
        val saved = kotlinx.coroutines.runBlocking { rule.koin.get<AccountSessionApi>().observeCurrentUser().first() }
        assertEquals(listOf("Maria Souza"), saved.map { it.user.name })
        // Only the local session ended: no sign-out was sent, the server's session stays.
        assertTrue(rule.backend.requests().none { it.startsWith("DELETE /auth/sign_out") })
        assertEquals(1, rule.backend.sessionCount(joao))
    }

    /** Signs [email] in on the picked company and keeps the login, as the login screen's steps do. */
    private fun signInKept(email: String) {
        val auth = rule.koin.get<app.auth.ui2.AuthViewModel>()
        auth.emailInput.value = email
        auth.passwordInput.value = "s3nha-forte"
        auth.submitLogin(false)
        val navigated = mutableListOf<Unit>()
        val job = rule.scope.launch { auth.navigationEvents.collect { navigated += it } }
        rule.await { auth.pendingUser.value != null && !auth.loadingState.value }
        login.ScreenActions(auth, 0).invoke()
        rule.await { navigated.isNotEmpty() }
        job.cancel()
        auth.pendingUser.value = null
    }

    @Test
    fun thePasswordPageEndsTheOtherSessions() {
        val joao = rule.signIn()
        // The password page is drawn once the company's password rules are loaded.
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        rule.backend.openSession(joao)
        assertEquals(2, rule.backend.sessionCount(joao))
        val (app, main) = editProfilePage("Password", "End other sessions")

        main.tap("End other sessions")
        main.awaitFrames { main.shows("End your sessions on other devices?") && main.shows("Confirmar") }
        main.tap("Confirmar")
        app.awaitFrames { rule.backend.sessionCount(joao) == 1 }
        assertTrue(rule.backend.requests().contains("DELETE /current_user/remove_other_sessions"))
    }

    @Test
    fun theAccessPageRevokesTheAccessAndLogsOut() {
        val joao = rule.signIn()
        val (app, main) = editProfilePage("Access", "Continue")

        checkbox(main)!!.config[SemanticsActions.OnClick].action!!.invoke()
        main.awaitFrames { main.enabled("Continue") }
        main.tap("Continue")
        main.awaitFrames { main.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } != null }
        // The dialog's two buttons read their words: the revoke beside its cancel.
        main.awaitFrames { dialogButtons(main).map { label(it) }.containsAll(listOf("Revoke", "Cancel")) }
        // Cancel closes the dialog and leaves the page drawn, with nothing sent.
        dialogButtons(main).first { label(it) == "Cancel" }.config[SemanticsActions.OnClick].action!!.invoke()
        main.awaitFrames { main.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } == null && main.shows("Continue") && main.enabled("Continue") }
        assertNull(rule.backend.revokedAccess(joao))
        main.tap("Continue")
        main.awaitFrames { dialogButtons(main).map { label(it) }.containsAll(listOf("Revoke", "Cancel")) }
        dialogButtons(main).first { label(it) == "Revoke" }.config[SemanticsActions.OnClick].action!!.invoke()
        // The log-out screen is started, then the main one finished.
        main.awaitFrames { main.startedActivity(LogoutActivity::class.java) != null && app.activity.isFinishing }
        assertTrue(main.startedActivity(LogoutActivity::class.java)!!.getBooleanExtra("revokeAccess", false))
        assertTrue(app.activity.isFinishing)
        assertEquals("Android", (rule.backend.revokedAccess(joao)!!["revoke_access"] as Map<*, *>)["os"].toString().substringBefore(" "))
        assertEquals(0, rule.backend.sessionCount(joao))
    }

    /** Opens edit profile from the profile tab and its page [tab], once [shown] is drawn on it. */
    private fun editProfilePage(tab: String, shown: String): Pair<MainNavHost, DrawnActivity> {
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        app.awaitFrames { profileTab(app) != null }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.shows("Edit profile") && resumed(app) }
        app.tap("Edit profile")
        app.awaitFrames { app.shows(tab) && resumed(app) }
        app.tap(tab)
        app.awaitFrames { app.shows(shown) }
        return app to main
    }

    /** The drawn checkbox (the access term's). */
    private fun checkbox(main: DrawnActivity) = main.find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    private fun resumed(app: MainNavHost) =
        app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED

    /** The open dialog's clickable nodes, in drawing order. */
    private fun dialogButtons(main: DrawnActivity): List<androidx.compose.ui.semantics.SemanticsNode> {
        val dialog = main.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } ?: return emptyList()
        val found = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null) found += node
            node.children.forEach { walk(it) }
        }
        walk(dialog)
        return found
    }

    /** The texts drawn inside [node]. */
    private fun label(node: androidx.compose.ui.semantics.SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.map { label(it) }).joinToString("")

    /** Drawn nodes (all windows) whose text or content description is [label]. */
    private fun count(main: DrawnActivity, label: String): Int {
        var n = 0
        main.find { node ->
            if ((node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(label)) n++
            false
        }
        return n
    }

    private fun profileTab(app: MainNavHost) =
        app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } }
}
