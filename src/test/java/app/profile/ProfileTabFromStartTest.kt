package app.profile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 28, 29 and 34 from the app's start: the profile tab's header, edit profile's save, and the emblems' favourite. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileTabFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theProfileTabDrawsTheHeaderAndEditProfileSavesAChange() {
        val joao = rule.signIn()
        rule.backend.profile.setField(joao, "dont_show_birthday", false)
        val app = openProfileTab()

        app.tap("Edit profile")
        app.awaitFrames { checkbox(app, "Birthday") != null && app.shows("Save") }
        checkbox(app, "Birthday")!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.tap("Save")

        app.awaitFrames { rule.backend.profile.fields(joao)["dont_show_birthday"] == true }
        assertTrue(rule.backend.requests().contains("PATCH /current_user"))
    }

    @Test
    fun theEmblemCardOpensTheListWhereAFavouriteIsPicked() {
        val joao = rule.signIn()
        rule.backend.hub.addEmblem(joao, 7, "Mentor", false)
        rule.backend.hub.addEmblem(joao, 8, "Pioneiro", false)
        val app = openProfileTab()

        app.tap("See all emblems")
        app.awaitFrames { app.shows("Emblems") && app.shows("Pioneiro") && app.shows("Edit favourites") }
        app.tap("Edit favourites")
        app.awaitFrames { app.shows("0 / 4") }
        app.tap("Pioneiro")
        app.awaitFrames { app.shows("1 / 4") }
        app.tap("Overview title")

        app.awaitFrames { rule.backend.hub.favoriteEmblems(joao) == listOf(8) }
    }

    private fun openProfileTab(): MainNavHost {
        val app = MainNavHost(compose)
        app.awaitFrames { profileTab(app) != null }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } != null && app.shows("João Silva") }
        return app
    }

    private fun profileTab(app: MainNavHost) =
        app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } }

    /** The checkbox drawn beside [label]. */
    private fun checkbox(app: MainNavHost, label: String): SemanticsNode? = app.find { node ->
        node.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
            node.parent?.children.orEmpty().any { sibling -> sibling.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
    }
}
