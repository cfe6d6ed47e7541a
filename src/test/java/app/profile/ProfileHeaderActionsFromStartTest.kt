package app.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.flow.getUriForFile2
import app.testing.AppRule
import app.testing.DrawnActivity
import app.testing.MainNavHost
import app.testing.loadedImages
import app.viewer.ReportStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * Job 26 from the app's start: the profile header's actions on the user's own profile. Change photo and Change cover
 * open the source sheet; the gallery's pick goes to the cropper, whose output is uploaded to the stub and drawn in the
 * header; tapping the photo or the cover opens it in the viewer; the company card opens the company's cards.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileHeaderActionsFromStartTest {
    private val rule = AppRule()
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule(kotlinx.coroutines.test.StandardTestDispatcher())

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun aNewPhotoIsPickedCroppedUploadedDrawnAndOpensInTheViewer() {
        val joao = rule.signIn()
        val loaded = loadedImages(rule)
        val app = openProfileTab()
        // No photo yet: the header draws the app's photo placeholder.
        app.awaitFrames { photoNode(app, "João Silva") != null && loaded["drawable/profile_photo_placeholder"] == true }

        app.tap("Change photo")
        pickFromGalleryAndCrop(app)

        app.awaitFrames { rule.backend.profileImages.containsKey("${joao.id}/photo") }
        assertTrue(rule.backend.requests().contains("PATCH /current_user/images"))
        // The profile reloads after the upload: the header draws the new photo.
        app.awaitFrames { loaded.any { it.key.endsWith("/uploads/users/${joao.id}/photo") && it.value } }
        awaitResumed(app)

        tapNode(photoNode(app, "João Silva")!!)
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("viewer_screen") }
        assertEquals(listOf("/uploads/users/${joao.id}/photo"), ReportStore.urls!!.map { it.substring(it.indexOf("/uploads")) })
        assertEquals(true, app.navController()!!.currentBackStackEntry!!.arguments!!.getBoolean("isMyProfilePhoto"))
    }

    @Test
    fun aNewCoverIsPickedCroppedUploadedDrawnAndOpensInTheViewer() {
        val joao = rule.signIn()
        val app = openProfileTab()
        assertTrue(photoNode(app, "Cover photo") == null)

        app.tap("Change cover")
        pickFromGalleryAndCrop(app)

        app.awaitFrames { rule.backend.profileImages.containsKey("${joao.id}/background_profile_image") }
        assertTrue(!rule.backend.profileImages.containsKey("${joao.id}/photo"))
        app.awaitFrames { photoNode(app, "Cover photo") != null }
        awaitResumed(app)

        app.tap("Cover photo")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("viewer_screen") }
        assertEquals(listOf("/uploads/users/${joao.id}/background_profile_image"), ReportStore.urls!!.map { it.substring(it.indexOf("/uploads")) })
    }

    @Test
    fun aPhotoTakenWithTheCameraIsCroppedAndUploaded() {
        val joao = rule.signIn()
        shadowOf(rule.app).grantPermissions(android.Manifest.permission.CAMERA)
        val loaded = loadedImages(rule)
        val app = openProfileTab()

        app.tap("Change photo")
        val w = DrawnActivity(compose, app.activity)
        // FileProvider keeps the roots it read (an earlier test's data dir) in a static cache
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // The sheet's camera row: the camera writes its picture where the app asked.
        tapSheetRow(w, "Camera")
        val camera = nextStarted(app)
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val shot = camera.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        rule.app.contentResolver.openOutputStream(shot)!!.use { it.write(png()) }
        shadowOf(app.activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        crop(app)

        app.awaitFrames { rule.backend.profileImages.containsKey("${joao.id}/photo") }
        app.awaitFrames { loaded.any { it.key.endsWith("/uploads/users/${joao.id}/photo") && it.value } }
    }

    @Test
    fun thePhotoIsRemovedFromTheSourceSheet() {
        val joao = rule.signIn()
        rule.backend.profileImages["${joao.id}/photo"] = "jpeg-bytes"
        val app = openProfileTab()
        app.awaitFrames { photoNode(app, "João Silva") != null }

        app.tap("Change photo")
        val w = DrawnActivity(compose, app.activity)
        // The sheet's delete row, then the dialog's confirm (its last button).
        tapSheetRow(w, "Delete")
        var confirm: androidx.compose.ui.semantics.SemanticsNode? = null
        w.awaitFrames {
            confirm = null
            w.find { node -> if (node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Button) confirm = node; false }
            !w.shows("Delete") && confirm != null
        }
        val loaded = loadedImages(rule)
        tapNode(confirm!!)

        app.awaitFrames { !rule.backend.profileImages.containsKey("${joao.id}/photo") }
        // The header draws the app's photo placeholder again.
        app.awaitFrames { loaded["drawable/profile_photo_placeholder"] == true }
    }

    @Test
    fun theCompanyCardOpensTheCompanysCards() {
        val joao = rule.signIn()
        rule.backend.addPermission(joao, 139, "Feed")
        rule.backend.addBirthdayCard(true, 1, "empresa-azul")
        rule.backend.addBirthdayCard(false, 1, "bolo")
        // The profile reads the permission once, from the account the app reloads on its start.
        val session = rule.koin.get<app.auth.session.AccountSessionApi>() as app.auth.session.AccountSessionManager
        val app = openProfileTab { session.accountFlow.value?.permissions?.any { it.code == 139 } == true }
        app.awaitFrames { app.shows("Company anniversary card") }

        app.tap("Company anniversary card")
        app.awaitFrames { app.navController()!!.currentDestination?.route.orEmpty().startsWith("birthday_cards_screen") }
        // The company's cards, from the stub, drawn to pick from.
        app.awaitFrames { photoNode(app, "empresa-azul") != null && app.shows("João Silva") }
        assertTrue(rule.backend.requests().contains("GET /all_company_birthday_cards"))
        assertTrue(photoNode(app, "bolo") == null)
    }

    /**
     * The open source sheet: its gallery row; the picker's result is a picture the user picked, which the app hands to
     * the cropper; the cropper's result is its output file (written here as the cropper would).
     */
    private fun pickFromGalleryAndCrop(app: MainNavHost) {
        val w = DrawnActivity(compose, app.activity)
        // FileProvider keeps the roots it read (an earlier test's data dir) in a static cache
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val picture = File(rule.app.cacheDir, "foto.png").apply { writeBytes(png()) }

        tapSheetRow(w, "Gallery")
        val shadow = shadowOf(app.activity)
        val picker = nextStarted(app)
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(rule.app.getUriForFile2(picture)))
        crop(app)
    }

    /** The cropper the app starts next: its result is its output file (written here as the cropper would). */
    private fun crop(app: MainNavHost) {
        val crop = nextStarted(app)
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.intent.component?.className)
        val output = crop.intent.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!
        File(output.path!!).writeBytes(png())
        shadowOf(app.activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra("com.yalantis.ucrop.OutputUri", output))
    }

    private fun png() = java.io.ByteArrayOutputStream().also {
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Taps the source sheet's row captioned [label] (its button is drawn before its caption). */
    private fun tapSheetRow(w: DrawnActivity, label: String) {
        var caption: androidx.compose.ui.semantics.SemanticsNode? = null
        w.awaitFrames { caption = w.find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }; caption != null && w.settled() }
        val siblings = caption!!.parent!!.children
        tapNode(siblings[siblings.indexOfFirst { it.id == caption!!.id } - 1])
    }

    /** The next activity started for a result, the permission requests (the app's start asks for some) passed over. */
    private fun nextStarted(app: MainNavHost): org.robolectric.shadows.ShadowActivity.IntentForResult {
        val shadow = shadowOf(app.activity)
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        app.awaitFrames {
            while (started == null) {
                val next = shadow.nextStartedActivityForResult ?: break
                if (next.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS") started = next
            }
            started != null
        }
        return started!!
    }

    /** The header's image drawn with [description] (the photo carries the user's name, the cover its own label). */
    private fun photoNode(app: MainNavHost, description: String) =
        app.find { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() == listOf(description) }

    private fun tapNode(start: androidx.compose.ui.semantics.SemanticsNode) {
        var node = start
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun openProfileTab(ready: () -> Boolean = { true }): MainNavHost {
        val app = MainNavHost(compose)
        app.awaitFrames { profileTab(app) != null && ready() }
        profileTab(app)!!.config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitFrames { app.find { it.config.getOrNull(SemanticsProperties.TestTag) == "profile:userHeader" } != null && app.shows("João Silva") }
        awaitResumed(app)
        return app
    }

    /** The screen's actions navigate only once its entry is resumed (its enter transition over). */
    private fun awaitResumed(app: MainNavHost) =
        app.awaitFrames { app.navController()?.currentBackStackEntry?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }

    private fun profileTab(app: MainNavHost) =
        app.find { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().let { tag -> tag.startsWith("bottomNav:") && "profile" in tag } }
}
