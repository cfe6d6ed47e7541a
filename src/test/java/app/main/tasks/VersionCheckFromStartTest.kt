package app.main.tasks

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.model3.PendingAction
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.rules.RuleChain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 12 from the app's start: the main screen's view model, as it starts, asks the server for the version state (a
 * mandatory update for this build raises the blocking update dialog), refreshes the signed-in user and, where Remote
 * Config turns it on, asks for a review of the app, whose comment reaches the server.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class VersionCheckFromStartTest {
    private val rule = AppRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun theRecommendedUpdatesNotNowClosesItsDialog() {
        rule.backend.setUpdateType(268, 2)
        rule.signIn()
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        main.awaitFrames { main.shows("Update available") && main.shows("Not now") }
        main.tap("Not now")
        main.awaitFrames { !main.shows("Update available") }
        // The version check has answered once; the dialog stays closed.
        assertEquals(1, rule.backend.requests().count { it.startsWith("GET /joinin/search_android_version") })
    }

    @Test
    fun theReviewSheetAtTheStartSendsTheUsersComment() {
        // Remote Config turns the review on for every start (the chance covers the whole 0..99 draw).
        rule.backend.remoteConfig["enable_app_rating"] = "true"
        rule.backend.remoteConfig["app_rating_chance"] = "100"
        rule.signIn()
        val app = MainNavHost(compose)
        val main = DrawnActivity(compose, app.activity)
        main.awaitFrames { main.shows("Are you enjoying the app?") && main.shows("Não") }
        main.tap("Não")
        // The comment sheet asks about the app, not about a reservation.
        main.awaitFrames { main.shows("Send") && main.shows("Tell us what we can do better.") }
        assertTrue(!main.shows("Leave a comment for this reservation."))
        main.typeField(0, "Falta o modo escuro")
        main.awaitFrames { main.holds("Falta o modo escuro") }
        main.tap("Send")
        rule.await { rule.backend.applicationReviews().isNotEmpty() }
        assertEquals("Falta o modo escuro", rule.backend.applicationReviews().single()["comment"])
        // The thank-you dialog is drawn with its button; its OK closes it and the app stays drawn.
        main.awaitFrames { main.shows("Your comment was sent.") && main.shows("OK") }
        main.tap("OK")
        main.awaitFrames { !main.shows("Your comment was sent.") && !main.shows("Are you enjoying the app?") && app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
    }

    @Test
    fun aMandatoryUpdateForThisVersionRaisesTheBlockingDialog() {
        rule.backend.setUpdateType(268, 1)
        rule.signIn()
        val viewModel = rule.koin.get<MainViewModel>()

        rule.await { viewModel.ratingState.showRatingDialog.value == true }

        assertEquals(false, viewModel.ratingState.showFeedbackDialog.value)
    }

    @Test
    fun aPasswordChangeForcedOnTheServerIsRaisedWhenTheMainScreenStarts() {
        val joao = rule.signIn()
        rule.backend.forcePasswordChange(joao)
        val viewModel = rule.koin.get<MainViewModel>()
        val events = mutableListOf<PendingAction>()
        rule.scope.launch { events += viewModel.toolEvents.first() }

        rule.await { events.isNotEmpty() }

        assertEquals(listOf(PendingAction.FORCE_CHANGE_PASSWORD), events)
        assertTrue(rule.koin.get<AccountSessionApi>().accountFlow.value!!.forceChangePassword)
    }
}
