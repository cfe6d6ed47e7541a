package profile.edit

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.core.net.toFile
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.flow.newTempUri
import app.testing.AppRule
import com.yalantis.ucrop.UCrop
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.MainNavHost

/**
 * Job 29 from the app's start: the edit-profile screen opened in MainActivity's NavHost draws its section pager and loads
 * the user's employment links; the edit-profile view model of the app's Koin graph changes the user's password, and the
 * photo the crop screen hands back is uploaded (the screen's crop-result handler) and the user the server answers kept.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditProfileFromStartTest {
    val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun thePasswordSectionChangesThePassword() {
        val joao = rule.signIn()
        val vm = rule.koin.get<EditProfileViewModel>()
        var saved = false
        rule.scope.launch { vm.zipLookupChannel.receive(); saved = true }
        // The section's fields: current password, new password, its confirmation.
        vm.nameInput.value = "s3nha-forte"
        vm.emailInput.value = "N0va-senha!"
        vm.passwordInput.value = "N0va-senha!"
        vm.changePassword()
        rule.await { saved }
        assertEquals("N0va-senha!", joao.password)
        assertNull(vm.errorMessage.value)
    }

    @Test
    fun theCroppedPhotoIsUploadedAndTheAnsweredUserKept() {
        val joao = rule.signIn()
        val vm = rule.koin.get<EditProfileViewModel>()
        var saved = false
        rule.scope.launch { vm.zipLookupChannel.receive(); saved = true }
        // The gallery pick gives uCrop a temp file as its output; uCrop writes the cropped picture there.
        val cropped = runBlocking { rule.app.newTempUri() }
        cropped.toFile().writeBytes("jpeg-bytes".toByteArray())
        val result = ActivityResult(Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped))

        ResultHandler(rule.scope, vm, rule.app).invoke(result)
        rule.await { saved }

        assertEquals("jpeg-bytes", rule.backend.profileImages["${joao.id}/driver_license_photo"])
        val stored = rule.koin.get<AccountSessionApi>().accountFlow.value
        assertEquals("/uploads/users/${joao.id}/driver_license_photo", stored?.driverLicensePhoto?.url)
        assertNull(vm.errorMessage.value)
    }

    @Test
    fun theScreenDrawsItsSectionsInTheNavHost() {
        rule.signIn()
        val host = MainNavHost(compose)

        host.navigate("edit_profile_screen")

        host.awaitFrames {
            host.find { it.config.getOrNull(SemanticsProperties.TestTag) == "editProfile:pager" } != null &&
                "GET /current_user/employment_relationships" in rule.backend.requests()
        }
    }
}
