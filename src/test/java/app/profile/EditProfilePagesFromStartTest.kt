package app.profile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 29 from the app's start: edit profile's pages, each opened by its tab (the password page as the user's sign-in allows). */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditProfilePagesFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun thePersonalPageDrawsTheUsersContactAndSavesAChange() {
        val joao = rule.signIn()
        rule.backend.profile.setField(joao, "personal_email", "joao@casa.example")
        rule.backend.profile.setField(joao, "address", "Rua das Flores")
        // The contact form is editable only for a user the company lets edit it.
        rule.backend.profile.setField(joao, "can_edit_complement_data", true)
        val app = openEditProfile()

        tapTab(app, "Personal")
        app.awaitFrames { holds(app, "joao@casa.example") && holds(app, "Rua das Flores") && app.shows("Personal email") && app.shows("Complement") }
        // The address fields are labelled by what they hold (the postal code's name follows the country).
        try { app.awaitFrames { listOf("Country", "Zip code", "State", "City", "District").all { app.shows(it) } } } catch (e: AssertionError) { throw AssertionError(texts(app)) }
        // "Address" titles the section alone.
        assertTrue(texts(app), !app.shows("Cidade") && texts(app).split(" | ").count { it == "Address" } == 1)
        app.awaitFrames { fieldBefore(app, "Number")?.config?.getOrNull(SemanticsActions.SetText)?.action != null }
        fieldBefore(app, "Number")!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("120"))
        app.awaitFrames { holds(app, "120") }
        app.tap("Save")

        app.awaitFrames { rule.backend.profile.fields(joao)["address_number"] == "120" }
        assertTrue(rule.backend.requests().contains("PATCH /current_user"))
        assertTrue(rule.backend.profile.fields(joao)["personal_email"] == "joao@casa.example")
    }

    @Test
    fun thePasswordPageChangesThePassword() {
        val joao = rule.signIn()
        // The form is drawn once the company's password rules are loaded.
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        val app = openEditProfile()

        tapTab(app, "Password")
        app.awaitFrames { editable(app).size == 3 && app.shows("End other sessions") && app.shows("Delete account") }
        // The submit is the button the three fields enable.
        val submit = buttons(app).filter { SemanticsProperties.Disabled in it.config }.map { label(it) }
        // The page's account section (drawn unless the company forbids editing the complement data).
        app.awaitFrames { app.shows("Account") }
        // A wrong current password is refused: the server's word is drawn under the field.
        typeInto(app, 0, "errada-123")
        typeInto(app, 1, "N0va-senha")
        typeInto(app, 2, "N0va-senha")
        app.awaitFrames { buttons(app).any { label(it) in submit && SemanticsProperties.Disabled !in it.config } }
        buttons(app).first { label(it) in submit && SemanticsProperties.Disabled !in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        try { app.awaitFrames { app.shows("is invalid") } } catch (e: AssertionError) { throw AssertionError(texts(app)) }
        assertTrue(joao.password != "N0va-senha")

        // The right one changes it, and the error goes.
        typeInto(app, 0, "s3nha-forte")
        app.awaitFrames { buttons(app).any { label(it) in submit && SemanticsProperties.Disabled !in it.config } }
        buttons(app).first { label(it) in submit && SemanticsProperties.Disabled !in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        try { app.awaitFrames { joao.password == "N0va-senha" } } catch (e: AssertionError) { throw AssertionError(e.message + " requests=" + rule.backend.requests().filter { "password" in it }) }
        try { app.awaitFrames { !app.shows("is invalid") && editable(app).size == 3 } } catch (e: AssertionError) { throw AssertionError(texts(app)) }
        assertTrue(rule.backend.requests().any { it.startsWith("PATCH /current_user/change_password") })
    }

    @Test
    fun aDirectoryUsersPasswordPageOpensTheCompanysPage() {
        val joao = rule.signIn()
        // A user who signs in through the company's directory, whose company changes passwords on its own page.
        rule.backend.profile.setField(joao, "active_directory_login", true)
        rule.backend.profile.setAccountSetting(joao.account, "active_directory_can_change_password", true)
        rule.backend.profile.setAccountSetting(joao.account, "active_directory_password_change_url", "https://senha.acme.example/trocar")
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        val app = openEditProfile()

        tapTab(app, "Password")
        // Its line and its button, in place of the password form.
        try { app.awaitFrames { app.shows("Change your password on your company's page.") && app.shows("Change it on the company page") && editable(app).isEmpty() } } catch (e: AssertionError) { throw AssertionError(texts(app)) }
        app.tap("Change it on the company page")
        var opened: android.content.Intent? = null
        app.awaitFrames {
            while (opened == null) opened = org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity?.takeIf { it.action == android.content.Intent.ACTION_VIEW } ?: break
            opened != null
        }
        assertTrue(opened.toString(), opened!!.data.toString() == "https://senha.acme.example/trocar")
    }

    @Test
    fun aDirectoryUsersPasswordPageSaysItIsChangedOutsideTheApp() {
        val joao = rule.signIn()
        // The company's directory keeps the password and its config offers no page to change it.
        rule.backend.profile.setField(joao, "active_directory_login", true)
        rule.backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        val app = openEditProfile()

        tapTab(app, "Password")
        // Its plain line in place of the password form, though the company's rules are loaded.
        try { app.awaitFrames { rule.backend.requests().any { "passwords/validations" in it } && app.shows("Your password is changed outside the app.") && app.shows("End other sessions") && editable(app).isEmpty() } } catch (e: AssertionError) { throw AssertionError(texts(app)) }
        assertTrue(texts(app), !app.shows("Change it on the company page"))
    }

    @Test
    fun theEmploymentPageListsTheUsersRelationships() {
        val joao = rule.signIn()
        rule.backend.profile.addEmploymentRelationship(joao, 3, "Acme Logística", 1234, "2020-02-03T12:00:00Z", true)
        rule.backend.profile.addEmploymentRelationship(joao, 4, "Acme Varejo", 5678, "2022-05-06T12:00:00Z", false)
        val app = openEditProfile()

        tapTab(app, "Employment")
        // Each card's badge says whether it is the main relationship.
        try {
            app.awaitFrames { app.shows("Name: Acme Logística") && app.shows("Name: Acme Varejo") && app.shows("Registration: 5678") && app.shows("Main relationship") && drawnExactly(app, "Sim") && drawnExactly(app, "Não") }
        } catch (e: AssertionError) { throw AssertionError(texts(app)) }
        assertTrue(texts(app), !app.shows("Not requested"))
        assertTrue(rule.backend.requests().any { it.startsWith("GET /current_user/employment_relationships") })
        // A relationship's menu (its card's more button) offers changing to it; the entry asks first.
        val more = mutableListOf<SemanticsNode>()
        app.find { n -> if (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("More actions")) more += n; false }
        var button = more.last()
        while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
        button.config[SemanticsActions.OnClick].action!!.invoke()
        val windows = DrawnActivity(compose, app.activity)
        windows.awaitFrames { windows.shows("Change employment") }
        windows.tap("Change employment")
        windows.awaitFrames { windows.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } != null && windows.shows("Change employment") }
        // Its dismiss says what it does and closes it.
        windows.awaitFrames { windows.shows("Cancelar") }
        windows.tap("Cancelar")
        windows.awaitFrames { windows.find { it.config.getOrNull(SemanticsProperties.IsDialog) != null } == null }
    }

    @Test
    fun theAccessPageDrawsTheCompanysRevokeTermAndItsConfirmation() {
        val joao = rule.signIn()
        rule.backend.profile.setAccountSetting(joao.account, "revoke_access_term", "<p>Seus dados ficam com a empresa.</p>")
        val app = openEditProfile()

        tapTab(app, "Access")
        app.awaitFrames { app.shows("Seus dados ficam com a empresa.") && app.shows("Li e aceito os termos") && app.shows("Continue") }
        // Once the pager has settled on the page, the employment page beside it (no relationships: "Nothing found.") is gone.
        try { app.awaitFrames { !app.shows("Nothing found.") } } catch (e: AssertionError) { throw AssertionError(texts(app)) }
        assertTrue(!enabled(app, "Continue"))
        app.find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { enabled(app, "Continue") }
    }

    /** The text field drawn last before the text [label] (a field's label follows its input in drawing order). */
    private fun fieldBefore(app: MainNavHost, label: String): SemanticsNode? {
        var last: SemanticsNode? = null
        var found: SemanticsNode? = null
        app.find { node ->
            if (node.config.getOrNull(SemanticsActions.SetText) != null) last = node
            if (found == null && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) found = last
            false
        }
        return found
    }

    /** Whether a node draws exactly [text] (a badge, not a line ending with the same word). */
    private fun drawnExactly(app: MainNavHost, text: String) = app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } != null

    private fun holds(app: MainNavHost, text: String) = app.find { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } != null

    /** The drawn text fields, in drawing order. */
    private fun editable(app: MainNavHost): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        app.find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) found += node; false }
        return found
    }

    private fun typeInto(app: MainNavHost, index: Int, text: String) {
        editable(app)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        app.awaitFrames { editable(app).getOrNull(index)?.config?.getOrNull(SemanticsProperties.EditableText)?.text?.length == text.length }
    }

    /** The drawn buttons, in drawing order. */
    private fun buttons(app: MainNavHost): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        app.find { node -> if (node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button) found += node; false }
        return found
    }

    /** The texts drawn in [node]'s subtree. */
    private fun label(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.map { label(it) }).joinToString(" ")

    /** Whether the clickable node showing [label] is enabled. */
    private fun enabled(app: MainNavHost, label: String): Boolean {
        var node = app.find { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } } ?: return false
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: return false
        return SemanticsProperties.Disabled !in node.config
    }

    private fun tapTab(app: MainNavHost, tab: String) {
        var node = app.find { n -> n.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Tab && n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tab } } || n.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Tab && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tab } }
        if (node == null) { app.tap(tab); return }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun openEditProfile(): MainNavHost {
        val app = MainNavHost(compose)
        app.awaitFrames { profileTab(app) != null }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } != null && app.shows("João Silva") }
        awaitResumed(app)
        app.tap("Edit profile")
        // The pages' top bar: its title and the tabs.
        app.awaitFrames { app.shows("Access") && app.shows("Edit profile") }
        awaitResumed(app)
        return app
    }

    private fun texts(app: MainNavHost): String {
        val drawn = mutableListOf<String>()
        app.find { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { drawn += "[" + it.text + "]" }
            false
        }
        return drawn.joinToString(" | ")
    }

    private fun awaitResumed(app: MainNavHost) =
        app.awaitFrames { app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }

    private fun profileTab(app: MainNavHost) =
        app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } }
}
