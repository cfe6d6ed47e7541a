package app.notification5

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 15 from the app's start: the feed's bell opens the notification centre, which lists the user's notifications; a tap marks one read and opens its screen. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationCentreFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun bellListsTheNotificationsAndATapMarksItReadAndOpensItsScreen() {
        val user = rule.signIn()
        rule.backend.addNotification(user, "Reunião geral na sexta", "Auditório, 10h")
        val payroll = rule.backend.addNotification(user, "Holerite de março disponível", "Seu holerite já pode ser consultado")

        val app = MainNavHost(compose)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Notifications") } != null }
        app.tap("Notifications")

        app.awaitFrames { app.shows("Holerite de março disponível") && app.shows("Reunião geral na sexta") && app.shows("Seu holerite já pode ser consultado") }
        assertFalse(rule.backend.isRead(user, payroll))

        app.tap("Holerite de março disponível")
        app.awaitFrames { rule.backend.isRead(user, payroll) && app.navController()!!.currentDestination?.route == "payroll_list_screen" }
    }
}
