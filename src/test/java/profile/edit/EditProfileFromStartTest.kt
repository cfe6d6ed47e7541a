package profile.edit

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 29 from the app's start: the edit-profile view model of the app's Koin graph changes the user's password. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditProfileFromStartTest {
    @get:Rule
    val rule = AppRule()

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
}
