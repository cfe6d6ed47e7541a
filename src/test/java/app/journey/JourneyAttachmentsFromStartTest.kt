/*
 * Walks from the app's start through the menu to a journey's attachments screen. It adds a second
 * file through a faked picker result, types a note, saves, and checks what the stub backend
 * stored. The stub is seeded first with permission 146, the "Ponto" tool, and today's journey with
 * one record and one attached file; only then does MainNavHost start. Each tap is followed by
 * route and resumed waits, so the next screen is the current, resumed destination before it is
 * touched.
 */
package app.journey

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.flow.getUriForFile2
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 50 from the app's start: a journey's attachments (its files drawn, one picked) are saved with a note from its details. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class JourneyAttachmentsFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    /**
     * Waits frames until the top back stack entry's lifecycle reaches RESUMED, so taps land on a
     * screen that is active.
     */
    private fun MainNavHost.resumed() = awaitFrames { navController()!!.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED }

    /**
     * Matches by prefix so that routes carrying arguments after their name still match.
     */
    private fun MainNavHost.route(prefix: String) = awaitFrames { navController()!!.currentDestination?.route?.startsWith(prefix) == true }

    @Test
    fun aJourneysObservationIsSavedFromItsDetailsAttachments() {
        val user = rule.signIn()
        val email = user.email
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(rule.app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        rule.backend.addPermission(user, 146, "Journey attachments")
        rule.backend.hub.addTool("homepage", 30, 44, "Minha jornada", "Ponto")
        // The journey is dated today, so it is the one the journey screen opens. The record at
        // 08:00 and the file atestado.pdf belong to it.
        val today = java.time.OffsetDateTime.now().toLocalDate()
        val journeyId = rule.backend.addJourney(email, "${today}T00:00:00Z")
        rule.backend.addJourneyRecord(email, journeyId, "${today}T08:00:00-03:00")
        rule.backend.addJourneyAttachment(email, journeyId, "atestado.pdf")
        val app = MainNavHost(compose)
        // Waits until the rule reports permission 146 as held before any navigation starts.
        app.awaitFrames { rule.holdsPermission(146) }

        // The menu button is found by a content description containing "Menu", then tapped by that
        // text.
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.awaitFrames { app.shows("Ponto") }
        app.tap("Ponto")
        app.awaitFrames { app.shows("Minha jornada") }
        app.resumed()
        app.tap("Minha jornada")
        app.route("my_journey_host_screen")
        app.awaitFrames { app.shows("Adicionar") }
        app.resumed()
        app.tap("Adicionar")
        app.route("my_journey_details_screen")
        app.resumed()
        app.awaitFrames { app.shows("Registros") && app.shows("Anexos") }
        app.tap("Anexos")
        app.route("my_journey_attachments_screen")
        app.resumed()
        // From here the attachments screen is read through DrawnActivity over the nav host's
        // activity.
        val screen = DrawnActivity(compose, app.activity)
        // The journey's file is drawn (its chip).
        screen.awaitFrames { screen.shows("Attachments") && screen.shows("Attach documents to this journey.") && screen.shows("Salvar") && screen.shows("atestado.pdf") }
        // A file picked through "Attach file" (the picker's result is a shared file) is drawn beside it.
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // The file is written to the cache directory, and getUriForFile2 turns it into the URI the
        // picker's result will carry. FileProvider's static sCache map was emptied by reflection
        // just before, so no path setup cached in it is reused.
        val file = java.io.File(context.cacheDir, "exame.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        val uri = context.getUriForFile2(file)
        screen.tap("Attach file")
        val shadow = org.robolectric.Shadows.shadowOf(app.activity)
        // Tapping "Attach file" starts an activity for result. The test waits for it, then answers
        // it as a picker would: RESULT_OK and an intent whose data is the URI.
        screen.awaitFrames { shadow.peekNextStartedActivityForResult() != null }
        val picker = shadow.nextStartedActivityForResult
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        screen.awaitFrames { screen.shows("exame.pdf") && screen.shows("atestado.pdf") }
        // The note goes into the first text field, and Salvar is awaited enabled before it is
        // tapped.
        screen.typeField(0, "Consulta médica")
        screen.awaitFrames { screen.enabled("Salvar") }
        screen.tap("Salvar")
        // The saved journey must read as the note followed by both file names, the seeded one
        // first: "Consulta médica: atestado.pdf, exame.pdf".
        screen.awaitFrames { rule.backend.journeyAttachmentsText(email, journeyId) == "Consulta médica: atestado.pdf, exame.pdf" }
    }
}
