/*
 * Runs the face-photo flow inside the app as started by AppRule. The view model comes from the
 * app's Koin graph with its SavedStateHandle passed as a parameter. It registers a photo for the
 * signed-in user and validates the same bytes again. A second test navigates MainActivity's
 * NavHost to the capture screen and waits until the activity has asked for the camera permission.
 */
package app.welvalin.confirm

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.galrifen.PermissionRequester
import app.model3.FileAttachment
import app.testing.AppRule
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import java.io.File
import org.robolectric.annotation.experimental.LazyApplication
import app.testing.MainNavHost
import org.robolectric.Shadows.shadowOf

/**
 * Job 36 from the app's start: the capture screen opened in MainActivity's NavHost asks for the camera; the confirm-photo
 * view model of the app's Koin graph registers a face and validates it.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfilePhotoFromStartTest {
    /**
     * Placed outside the Compose rule by the chain below, so the app starts before it.
     */
    val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    /**
     * Every photo gets the same four bytes, so the second one matches the first.
     */
    private fun photo(name: String): FileAttachment {
        val file = File(rule.app.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        return FileAttachment(name, Uri.fromFile(file), "image/jpeg", null, false)
    }

    @Test
    fun aRegisteredFaceValidates() = runBlocking {
        val joao = rule.signIn()
        val face = photo("face.jpg")
        val vm = rule.koin.get<ProfilePhotoViewModel> {
            parametersOf(SavedStateHandle(mapOf("mode" to PermissionRequester.REGISTER, "imageUri" to face.fileUri, "hasUriPermission" to true, "route" to "profile", "userId" to joao.id)))
        }
        // The collector starts before the upload, so the completion event is not missed.
        val done = async { withTimeout(10_000) { vm.eventFlow.first() } }
        vm.submitPhotoForUser(joao.id, face)
        done.await()
        assertEquals(null, vm.errorMessageFlow.value)

        val validated = async { withTimeout(10_000) { vm.eventFlow.first() } }
        vm.saveUserPhoto(joao.id, photo("again.jpg"))
        validated.await()
        assertEquals(null, vm.errorMessageFlow.value)
    }

    @Test
    fun theCaptureScreenDrawsInTheNavHostAndAsksForTheCamera() {
        rule.signIn()
        val host = MainNavHost(compose)

        host.navigate("face_validate_screen/VALIDATE/profile")

        // Robolectric records the activity's permission requests; the check passes once the last
        // one includes CAMERA.
        host.awaitFrames { shadowOf(host.activity).lastRequestedPermission?.requestedPermissions?.contains(android.Manifest.permission.CAMERA) == true }
    }
}
