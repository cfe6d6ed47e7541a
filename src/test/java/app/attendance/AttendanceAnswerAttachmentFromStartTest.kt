/*
 * Runs the attendance answer screen from the app's start. Each test signs in, seeds a homepage
 * tool and an attendance in the stub, and reaches the attendance by tapping Menu, Serviços,
 * Atendimentos and then its title. The platform side is played through Robolectric's shadow
 * activity: activity results stand in for the file picker and the camera, a permission result for
 * the denied camera, and the started-activity queue shows the settings intent. MainNavHost gives
 * the navigation state, while DrawnActivity reads and taps what is drawn; both wait through
 * awaitFrames.
 */
package app.attendance

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.flow.getUriForFile2
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * Job 60 from the app's start: an attendance is answered with a file. The answer's file button opens the picker; the
 * picked file opens the attachment preview, whose caption is typed and sent: the stub keeps the answer with its file.
 * The camera button (camera permission granted) takes a photo, which goes through the same preview. Denied, the camera
 * permission's settings dialog is dismissed, then opens the app's settings.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class AttendanceAnswerAttachmentFromStartTest {
    /**
     * AppRule holds the stub backend and the signed-in session that the tests seed.
     */
    private val rule = AppRule()
    /**
     * With a StandardTestDispatcher, coroutines resumed by background senders continue on the test
     * thread, where the screen's navigation back after sending takes place.
     */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    /**
     * The RuleChain sets AppRule up before the compose rule and tears it down after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(rule).around(compose)

    @Test
    fun anAnswerWithAPickedFileIsPreviewedAndSent() {
        val user = rule.signIn()
        // The "Atendimentos" tool under "Serviços" gives the menu path that the test taps below.
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        // Attendance 14 belongs to the signed-in user, so it appears in that user's list.
        rule.backend.booking.addAttendance(14, "Impressora sem toner", user.id)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        // Tapping waits until the Menu description is drawn, because the home screen composes only
        // after the app has started.
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Impressora sem toner") && screen.settled() }
        app.tap("Impressora sem toner")
        // currentDestination.route is the route template with its placeholder, not the filled-in
        // id.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() }

        // The answer's file button: the picker's result is the file the user picked.
        val file = File(app.activity.cacheDir, "comprovante.pdf").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Taps the answer's file button, found by its label "File".
        screen.tap("File")
        // Peeking leaves the picker's request in the queue, so the next line can take it.
        app.awaitFrames { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A single pick comes back as the result Intent's data, a content URI for the cache file
        // made with getUriForFile2.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(app.activity.getUriForFile2(file)))

        // The preview: its caption is typed and sent; the answer goes out with the file.
        app.awaitFrames {
            // The preview route carries arguments, so only its prefix is compared; the picked
            // file's name must be drawn.
            app.navController()!!.currentDestination?.route?.startsWith("attachment_attendance_preview_screen") == true && screen.settled() &&
                screen.shows("comprovante.pdf")
        }
        // holds waits until the caption is really in the field; only then is Send tapped.
        screen.type("Write a message", "Segue o comprovante")
        screen.awaitFrames { screen.holds("Segue o comprovante") }
        screen.tap("Send")
        // The wait is on the stub and not on the screen, because the answer is sent over the
        // network.
        app.awaitFrames { rule.backend.booking.attendanceAnswers(14).isNotEmpty() }
        val answer = rule.backend.booking.attendanceAnswers(14).single()
        assertEquals("Segue o comprovante", answer["answer"])
        // Each attachment is a map, and its filename is the name of the file that was picked.
        assertEquals(listOf("comprovante.pdf"), (answer["attachments"] as List<*>).map { (it as Map<*, *>)["filename"] })
        // After sending, the screen returns to the attendance.
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" }
    }

    /** Two files picked: the preview draws a thumbnail of each under its pager; tapping the second turns the pager to it. */
    @Test
    fun twoPickedFilesAreDrawnAsThumbnailsUnderThePreview() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(14, "Impressora sem toner", user.id)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Impressora sem toner") && screen.settled() }
        app.tap("Impressora sem toner")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() }
        val first = File(app.activity.cacheDir, "comprovante.pdf").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val second = File(app.activity.cacheDir, "recibo.pdf").apply { writeBytes(ByteArray(32) { it.toByte() }) }
        screen.tap("File")
        app.awaitFrames { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        // Several picks arrive as ClipData with no data URI: the first URI starts the clip and the
        // second is added as another item.
        val picked = android.content.ClipData.newRawUri("files", app.activity.getUriForFile2(first))
        picked.addItem(android.content.ClipData.Item(app.activity.getUriForFile2(second)))
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        app.awaitFrames {
            app.navController()!!.currentDestination?.route?.startsWith("attachment_attendance_preview_screen") == true && screen.settled() &&
                screen.shows("comprovante.pdf")
        }
        // A thumbnail is found by a content description that contains its file name.
        fun thumbnail(name: String) = screen.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(name) }
        screen.awaitFrames { thumbnail("comprovante.pdf") != null && thumbnail("recibo.pdf") != null }
        var node = thumbnail("recibo.pdf")!!
        // The described node may carry no click action of its own, so the loop climbs to the
        // nearest clickable ancestor; if none is found it fails at the root with a null error.
        while (node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent!!
        // The click action is invoked directly instead of being tapped.
        node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        // The preview now draws the second file's name, which shows that the pager has turned to
        // it.
        screen.awaitFrames { screen.shows("recibo.pdf") }
    }

    @Test
    fun anAnswerWithATakenPhotoIsPreviewedAndSent() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(15, "Cadeira quebrada", user.id)
        // Granted before the activity starts, so the camera button goes straight to the capture.
        shadowOf(rule.app).grantPermissions(Manifest.permission.CAMERA)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Cadeira quebrada") && screen.settled() }
        app.tap("Cadeira quebrada")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() }

        // The camera button starts the capture into a file of the app; the camera writes the photo there.
        screen.tap("Camera")
        // (The app's start also asks the notifications permission: that request is passed over.)
        var started: ShadowActivity.IntentForResult? = null
        app.awaitFrames {
            // Drains the queue of activities started for a result and skips those that are not
            // ACTION_IMAGE_CAPTURE; on an empty queue it breaks, and awaitFrames polls again on
            // the next frame.
            while (started == null) {
                val next = shadowOf(app.activity).nextStartedActivityForResult ?: break
                if (next.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) started = next
            }
            started != null
        }
        val capture = started!!
        @Suppress("DEPRECATION")
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The test writes the photo's bytes to that URI itself, as the camera would, and then
        // reports RESULT_OK with an empty Intent, because the photo is in the file.
        app.activity.contentResolver.openOutputStream(output)!!.use { it.write(ByteArray(64) { i -> i.toByte() }) }
        shadowOf(app.activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())

        // The preview: its caption is typed and sent; the answer goes out with the photo.
        app.awaitFrames {
            // No name is checked here, since the photo's file name is generated.
            app.navController()!!.currentDestination?.route?.startsWith("attachment_attendance_preview_screen") == true && screen.settled()
        }
        screen.type("Write a message", "Foto da cadeira")
        screen.awaitFrames { screen.holds("Foto da cadeira") }
        screen.tap("Send")
        app.awaitFrames { rule.backend.booking.attendanceAnswers(15).isNotEmpty() }
        val answer = rule.backend.booking.attendanceAnswers(15).single()
        assertEquals("Foto da cadeira", answer["answer"])
        val photo = (answer["attachments"] as List<*>).map { (it as Map<*, *>)["filename"] as String }.single()
        // The generated name must start with TEMP_ and end with .jpg; the name itself is the
        // assertion's message.
        assertTrue(photo, photo.startsWith("TEMP_") && photo.endsWith(".jpg"))
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" }
    }

    @Test
    fun aDeniedCameraOffersTheAppsSettings() {
        val user = rule.signIn()
        rule.backend.hub.addTool("homepage", 30, 22, "Atendimentos", "Serviços")
        rule.backend.booking.addAttendance(15, "Cadeira quebrada", user.id)
        val app = MainNavHost(compose)
        val screen = DrawnActivity(compose, app.activity)
        app.awaitFrames { app.find { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Menu") } != null }
        app.tap("Menu")
        app.tap("Serviços")
        app.tap("Atendimentos")
        app.awaitFrames { app.shows("Cadeira quebrada") && screen.settled() }
        app.tap("Cadeira quebrada")
        app.awaitFrames { app.navController()!!.currentDestination?.route == "attendance_host_screen/{attendanceId}" && screen.settled() }

        // Denied (no rationale to show): the settings dialog; its dismiss closes it, and the camera button opens it again.
        screen.tap("Camera")
        // Camera permission is not granted in this test, so the tap makes a runtime request.
        var request: ShadowActivity.PermissionsRequest? = null
        app.awaitFrames {
            // The last request can be the notifications one, so it is kept only when it asks for
            // CAMERA.
            request = shadowOf(app.activity).lastRequestedPermission?.takeIf { Manifest.permission.CAMERA in it.requestedPermissions }
            request != null
        }
        // The denial is delivered by calling the activity's callback with the request's own code,
        // because no answer arrives by itself.
        app.activity.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // The dialog is recognised by these four texts; "Voltar" is its dismiss button.
        screen.awaitFrames { screen.shows("Scan QR code") && screen.shows("Open app settings") && screen.shows("Open settings") && screen.shows("Voltar") }
        screen.tap("Voltar")
        screen.awaitFrames { !screen.shows("Open app settings") }
        screen.tap("Camera")
        // Its confirm opens the app's settings.
        screen.awaitFrames { screen.shows("Open app settings") && screen.shows("Open settings") }
        // "Open settings" is the dialog's confirm.
        screen.tap("Open settings")
        // (The queue of started activities also holds the permission requests.)
        val started = mutableListOf<Intent>()
        app.awaitFrames {
            // generateSequence drains nextStartedActivity until it returns null, and the results
            // build up across frames, since the settings intent can sit behind other started
            // intents.
            started += generateSequence { shadowOf(app.activity).nextStartedActivity }
            started.any { it.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        }
    }
}
