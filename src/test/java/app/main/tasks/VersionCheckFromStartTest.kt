package app.main.tasks

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 12 from the app's start: a mandatory update for this build raises the blocking update dialog of the main screen. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class VersionCheckFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aMandatoryUpdateForThisVersionRaisesTheBlockingDialog() {
        rule.backend.setUpdateType(268, 1)
        rule.signIn()
        val viewModel = rule.koin.get<MainViewModel>()

        val check = rule.scope.launch { viewModel.CheckVersion() }
        rule.await { check.isCompleted }

        assertEquals(true, viewModel.ratingState.showRatingDialog.value)
        assertEquals(false, viewModel.ratingState.showFeedbackDialog.value)
    }
}
