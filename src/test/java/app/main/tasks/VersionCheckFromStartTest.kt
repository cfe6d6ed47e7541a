package app.main.tasks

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
 * mandatory update for this build raises the blocking update dialog) and refreshes the signed-in user.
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
