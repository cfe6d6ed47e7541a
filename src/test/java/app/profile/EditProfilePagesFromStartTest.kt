package app.profile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 29 from the app's start: edit profile's pages, each opened by its tab. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditProfilePagesFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theAccessPageDrawsTheCompanysRevokeTermAndItsConfirmation() {
        val joao = rule.signIn()
        rule.backend.profile.setAccountSetting(joao.account, "revoke_access_term", "<p>Seus dados ficam com a empresa.</p>")
        val app = openEditProfile()

        tapTab(app, "Access")
        app.awaitFrames { app.shows("Seus dados ficam com a empresa.") && app.shows("Li e aceito os termos") && app.shows("Continue") }
        assertTrue(!enabled(app, "Continue"))
        app.find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { enabled(app, "Continue") }
    }

    /** The drawn text field labelled [label]. */
    private fun field(app: MainNavHost, label: String): SemanticsNode? =
        app.find { node -> node.config.getOrNull(SemanticsActions.SetText) != null && hasText(node, label) }

    private fun hasText(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { hasText(it, text) }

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
        app.awaitFrames { app.shows("Access") }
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
