package app.facial

import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation.WelvaLinOnboardingDestination
import app.testing.AppRule
import app.testing.MainNavHost
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Jobs 36 and 37 from MainActivity after sign-in: the facial ID onboarding leads to the camera; HR moderates a facial ID. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FacialIdFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theOnboardingContinuesToTheCamera() {
        rule.signIn()
        val app = MainNavHost(compose)
        app.navigate(WelvaLinOnboardingDestination.createRoute(false, "edit_profile_screen", null).route)
        app.awaitFrames { app.shows("Reconhecimento facial") && app.shows("Boa iluminação") && resumed(app) }
        app.tap("Continuar")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("face_validate_screen") }
    }

    @Test
    fun aModeratorRemovesAFacialId() {
        rule.signIn()
        rule.backend.hrTools.addModeration(15, "Ana Lima", true)
        rule.backend.hrTools.addModeration(16, "Bruno Souza", false)
        val app = MainNavHost(compose)
        app.navigate("facial_moderation_list_screen")
        app.awaitFrames { app.shows("Ana Lima") && app.shows("Bruno Souza") }
        app.tap("Ana Lima")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("facial_moderation_details_screen") && resumed(app) && !app.shows("Bruno Souza") }
        app.tap("Remover reconhecimento facial")
        app.awaitFrames { app.shows("O reconhecimento facial deste usuário será removido.") }
        app.tap("Confirmar")
        app.awaitFrames { !rule.backend.hrTools.hasFacialId(15) }
        assertFalse(rule.backend.hrTools.hasFacialId(15))
    }

    /** The shown screen's entry is resumed (its buttons drop clicks until then). */
    private fun resumed(app: MainNavHost) = app.navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
}
